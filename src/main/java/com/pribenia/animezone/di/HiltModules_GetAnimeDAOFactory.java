/*
 * Produces the AnimeDAO binding: get fetches an AnimeDatabase from its provider and asks the
 * module to derive the DAO from it. The static getAnimeDAO lets callers that already hold a
 * database skip the factory object, and create is a static form of the constructor.
 */
package com.pribenia.animezone.di;

import com.pribenia.animezone.repository.database.AnimeDAO;
import com.pribenia.animezone.repository.database.AnimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltModules_GetAnimeDAOFactory implements Factory<AnimeDAO> {
  private final HiltModules module;

  private final Provider<AnimeDatabase> animeDatabaseProvider;

  public HiltModules_GetAnimeDAOFactory(HiltModules module,
      Provider<AnimeDatabase> animeDatabaseProvider) {
    this.module = module;
    this.animeDatabaseProvider = animeDatabaseProvider;
  }

  @Override
  public AnimeDAO get() {
    // The database is requested on every call; whether it is the same instance depends on how that
    // provider was built.
    return getAnimeDAO(module, animeDatabaseProvider.get());
  }

  public static HiltModules_GetAnimeDAOFactory create(HiltModules module,
      Provider<AnimeDatabase> animeDatabaseProvider) {
    return new HiltModules_GetAnimeDAOFactory(module, animeDatabaseProvider);
  }

  public static AnimeDAO getAnimeDAO(HiltModules instance, AnimeDatabase animeDatabase) {
    // A null from the module becomes a NullPointerException here instead of a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.getAnimeDAO(animeDatabase));
  }
}
