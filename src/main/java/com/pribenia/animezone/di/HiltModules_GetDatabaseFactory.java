/*
 * Builds the AnimeDatabase binding from an Android Context supplied by a provider and leaves the
 * construction to the module's getDatabase. Each get call resolves the context and calls the
 * module anew, with no caching in this class.
 */
package com.pribenia.animezone.di;

import android.content.Context;

import com.pribenia.animezone.repository.database.AnimeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltModules_GetDatabaseFactory implements Factory<AnimeDatabase> {
  private final HiltModules module;

  private final Provider<Context> contextProvider;

  public HiltModules_GetDatabaseFactory(HiltModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnimeDatabase get() {
    return getDatabase(module, contextProvider.get());
  }

  public static HiltModules_GetDatabaseFactory create(HiltModules module,
      Provider<Context> contextProvider) {
    return new HiltModules_GetDatabaseFactory(module, contextProvider);
  }

  public static AnimeDatabase getDatabase(HiltModules instance, Context context) {
    // Rejects a null database from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}
