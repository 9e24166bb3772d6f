/*
 * Checks the binding classes of the search screen, the anime item and its shimmer placeholder:
 * each field must be the very view that findViewById returns for its ID in the inflated layout. A
 * last test removes one view before binding and checks that the error names the missing ID.
 */
package com.pribenia.animezone.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pribenia.animezone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves every test; inflate is called without a
   * parent, so each root stands alone.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void searchScreenBindsEveryView() {
    FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btn_back), binding.btnBack);
    assertSame(root.findViewById(R.id.btn_cross), binding.btnCross);
    assertSame(root.findViewById(R.id.constraintLayout), binding.constraintLayout);
    assertSame(root.findViewById(R.id.no_search_result), binding.noSearchResult);
    assertSame(root.findViewById(R.id.search_anime), binding.searchAnime);
    assertSame(root.findViewById(R.id.search_recyclerView), binding.searchRecyclerView);
    // The search field sits inside the constraint layout, not directly under the root.
    assertSame(binding.constraintLayout, binding.searchAnime.getParent());
  }

  @Test
  public void animeItemBindsEveryView() {
    ItemAnimeBinding binding = ItemAnimeBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.anime_poster), binding.animePoster);
    assertSame(root.findViewById(R.id.anime_rating), binding.animeRating);
    assertSame(root.findViewById(R.id.anime_title), binding.animeTitle);
    assertSame(root.findViewById(R.id.imageView4), binding.imageView4);
    assertSame(root.findViewById(R.id.save_as_favorite), binding.saveAsFavorite);
  }

  @Test
  public void shimmerItemBindsEveryView() {
    ItemAnimeShimmerBinding binding = ItemAnimeShimmerBinding.inflate(inflater);
    View root = binding.getRoot();
    // The shimmer layout reuses the item's poster, rating and title IDs, so here those IDs resolve
    // to its own views.
    assertSame(root.findViewById(R.id.anime_poster), binding.animePoster);
    assertSame(root.findViewById(R.id.anime_rating), binding.animeRating);
    assertSame(root.findViewById(R.id.anime_title), binding.animeTitle);
    assertSame(root.findViewById(R.id.linear_layout_1), binding.linearLayout1);
  }

  @Test
  public void bindNamesTheMissingView() {
    // Inflated directly rather than through the binding, so a view can be removed before bind
    // runs.
    View root = inflater.inflate(R.layout.fragment_search, null, false);
    View cross = root.findViewById(R.id.btn_cross);
    ((ViewGroup) cross.getParent()).removeView(cross);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentSearchBinding.bind(root));
    // The message carries the full resource name of the missing view, package and type included.
    assertEquals("Missing required view with ID: com.pribenia.animezone:id/btn_cross",
        error.getMessage());
  }
}
