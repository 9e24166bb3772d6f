/*
 * Provides the app's dependencies as a Dagger module: a Retrofit client at the anime API's base
 * address, the API service built from it, a Room database under a fixed file name, and that
 * database's DAO. Each provider takes the previous one's output.
 */
package com.pribenia.animezone.di;

import android.content.Context;

import androidx.room.Room;

import com.pribenia.animezone.repository.database.AnimeDAO;
import com.pribenia.animezone.repository.database.AnimeDatabase;
import com.pribenia.animezone.repository.network.AnimeAPI;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The Dagger module that the HiltModules_*Factory classes call: the network client, the anime
 * API, the local database and its DAO.
 */
@Module
public class HiltModules {
  /**
   * Ends in a slash, as Retrofit requires of a base URL with a path; endpoint paths resolve under
   * v4.
   */
  public static final String BASE_URL = "https://api.jikan.moe/v4/";

  public static final String DATABASE_NAME = "anime_database";

  @Provides
  public Retrofit getRetrofit() {
    return new Retrofit.Builder().baseUrl(BASE_URL).build();
  }

  @Provides
  public AnimeAPI getAnimeAPI(Retrofit retrofit) {
    return retrofit.create(AnimeAPI.class);
  }

  @Provides
  public AnimeDatabase getDatabase(Context context) {
    return Room.databaseBuilder(context, AnimeDatabase.class, DATABASE_NAME).build();
  }

  @Provides
  public AnimeDAO getAnimeDAO(AnimeDatabase animeDatabase) {
    return animeDatabase.getAnimeDAO();
  }
}
