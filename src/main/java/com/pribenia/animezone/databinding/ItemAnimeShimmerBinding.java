/*
 * Gives typed access to the views of a second item layout that reuses the poster, rating and title
 * ids of the anime item and adds a LinearLayout. Callers inflate it or bind an existing view. bind
 * checks each required child in turn, then either returns a holder rooted at the ConstraintLayout
 * or throws with the name of the missing id.
 */
package com.pribenia.animezone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.animezone.R;

public final class ItemAnimeShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animePoster;

  @NonNull
  public final TextView animeRating;

  @NonNull
  public final TextView animeTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  private ItemAnimeShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animePoster, @NonNull TextView animeRating, @NonNull TextView animeTitle,
      @NonNull LinearLayout linearLayout1) {
    this.rootView = rootView;
    this.animePoster = animePoster;
    this.animeRating = animeRating;
    this.animeTitle = animeTitle;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated top view rather than the parent, which LayoutInflater would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.item_anime_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimeShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids are shared with the anime item, but findChildViewById searches only below this
      // root, so the two layouts never resolve each other's views.
      id = R.id.anime_poster;
      ImageView animePoster = ViewBindings.findChildViewById(rootView, id);
      if (animePoster == null) {
        break missingId;
      }

      id = R.id.anime_rating;
      TextView animeRating = ViewBindings.findChildViewById(rootView, id);
      if (animeRating == null) {
        break missingId;
      }

      id = R.id.anime_title;
      TextView animeTitle = ViewBindings.findChildViewById(rootView, id);
      if (animeTitle == null) {
        break missingId;
      }

      // linear_layout_1 is checked last; if it alone is missing, the three earlier finds are
      // discarded and the exception names it.
      id = R.id.linear_layout_1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      return new ItemAnimeShimmerBinding((ConstraintLayout) rootView, animePoster, animeRating,
          animeTitle, linearLayout1);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
