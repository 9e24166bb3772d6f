/*
 * Holds typed references to the views of the search screen layout, so callers reach the two icon
 * buttons, the query field, the no-result image and the result list without repeated lookups. Both
 * inflate overloads lead into bind. bind resolves each required child by id, then either builds
 * the holder or throws, naming the first id it could not find. getRoot returns the layout's top
 * ConstraintLayout.
 */
package com.pribenia.animezone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.animezone.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView noSearchResult;

  @NonNull
  public final EditText searchAnime;

  @NonNull
  public final RecyclerView searchRecyclerView;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCross, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView noSearchResult, @NonNull EditText searchAnime,
      @NonNull RecyclerView searchRecyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCross = btnCross;
    this.constraintLayout = constraintLayout;
    this.noSearchResult = noSearchResult;
    this.searchAnime = searchAnime;
    this.searchRecyclerView = searchRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot and attaches by hand below, so the returned root is always the
    // layout's own top view; a non-null parent still supplies layout params. With attachToParent
    // true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it holds the id that was missing, and when several are missing
    // the first in this order is reported.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cross;
      ImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.no_search_result;
      ImageView noSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (noSearchResult == null) {
        break missingId;
      }

      id = R.id.search_anime;
      EditText searchAnime = ViewBindings.findChildViewById(rootView, id);
      if (searchAnime == null) {
        break missingId;
      }

      id = R.id.search_recyclerView;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, btnBack, btnCross,
          constraintLayout, noSearchResult, searchAnime, searchRecyclerView);
    }
    // Converts the numeric id into its resource name, so the message shows the layout's id string
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
