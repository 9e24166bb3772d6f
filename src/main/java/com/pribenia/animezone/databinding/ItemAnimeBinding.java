/*
 * Caches the views of one anime list item: the poster image, the rating and title text, a further
 * image and the favourite icon, for code that fills or wires up a row. inflate builds the item
 * layout and hands its root to bind. bind looks up each required child by id in a fixed order and
 * throws if any is absent. The root must be a ConstraintLayout.
 */
package com.pribenia.animezone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.animezone.R;

public final class ItemAnimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animePoster;

  @NonNull
  public final TextView animeRating;

  @NonNull
  public final TextView animeTitle;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView saveAsFavorite;

  private ItemAnimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animePoster,
      @NonNull TextView animeRating, @NonNull TextView animeTitle, @NonNull ImageView imageView4,
      @NonNull ImageView saveAsFavorite) {
    this.rootView = rootView;
    this.animePoster = animePoster;
    this.animeRating = animeRating;
    this.animeTitle = animeTitle;
    this.imageView4 = imageView4;
    this.saveAsFavorite = saveAsFavorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the parent's layout params on the
    // root without adding it. A container that adds children itself needs attachToParent false
    // here, since adding a view that already has a parent throws IllegalStateException.
    View root = inflater.inflate(R.layout.item_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimeBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control breaks out with id still holding that lookup's id. anime_poster
    // is checked first, so a layout missing both the poster and the title reports the poster.
    missingId: {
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.save_as_favorite;
      ImageView saveAsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (saveAsFavorite == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast assumes the passed root is the
      // item's ConstraintLayout.
      return new ItemAnimeBinding((ConstraintLayout) rootView, animePoster, animeRating,
          animeTitle, imageView4, saveAsFavorite);
    }
    // Failure is reported as a NullPointerException carrying the resource name, never as a null
    // field, so every public field is non-null once construction succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
