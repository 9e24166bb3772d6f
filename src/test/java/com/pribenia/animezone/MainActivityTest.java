/*
 * Starts the activity under Robolectric and checks that the search screen is its content and that
 * onCreate set both dependencies.
 */
package com.pribenia.animezone;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.pribenia.animezone.databinding.FragmentSearchBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheSearchScreenWithTheAppClasses() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binding the content's first child again must find the same search field that the activity
    // itself finds by ID.
    FragmentSearchBinding binding = FragmentSearchBinding.bind(content.getChildAt(0));
    assertSame(activity.findViewById(R.id.search_anime), binding.searchAnime);
    assertNotNull(activity.animeAPI);
    assertNotNull(activity.animeDAO);
  }
}
