/*
 * Builds the anime API client and the database DAO by hand from the module's factories, then shows
 * the search screen. The Retrofit factory feeds the API factory, and a lambda returning the
 * application context feeds the database factory, whose output feeds the DAO factory.
 */
package com.pribenia.animezone;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.pribenia.animezone.databinding.FragmentSearchBinding;
import com.pribenia.animezone.di.HiltModules;
import com.pribenia.animezone.di.HiltModules_GetAnimeAPIFactory;
import com.pribenia.animezone.di.HiltModules_GetAnimeDAOFactory;
import com.pribenia.animezone.di.HiltModules_GetDatabaseFactory;
import com.pribenia.animezone.di.HiltModules_GetRetrofitFactory;
import com.pribenia.animezone.repository.database.AnimeDAO;
import com.pribenia.animezone.repository.network.AnimeAPI;

/**
 * The launcher: joins the module's factories as a Dagger component would and shows the search
 * screen.
 */
public class MainActivity extends Activity {
  AnimeAPI animeAPI;

  AnimeDAO animeDAO;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HiltModules module = new HiltModules();
    Context context = getApplicationContext();
    animeAPI = HiltModules_GetAnimeAPIFactory.create(module,
        HiltModules_GetRetrofitFactory.create(module)).get();
    animeDAO = HiltModules_GetAnimeDAOFactory.create(module,
        HiltModules_GetDatabaseFactory.create(module, () -> context)).get();
    // The screen is inflated without a parent, so its root becomes the whole content view, which
    // the test reads back as the content's first child.
    setContentView(FragmentSearchBinding.inflate(getLayoutInflater()).getRoot());
  }
}
