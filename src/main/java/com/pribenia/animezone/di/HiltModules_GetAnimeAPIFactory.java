/*
 * Supplies the AnimeAPI for Hilt by taking a Retrofit from its provider and passing it to the
 * module's getAnimeAPI. Nothing is cached here, so each get asks the provider and the module
 * again.
 */
package com.pribenia.animezone.di;

import com.pribenia.animezone.repository.network.AnimeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HiltModules_GetAnimeAPIFactory implements Factory<AnimeAPI> {
  private final HiltModules module;

  private final Provider<Retrofit> retrofitProvider;

  public HiltModules_GetAnimeAPIFactory(HiltModules module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnimeAPI get() {
    return getAnimeAPI(module, retrofitProvider.get());
  }

  public static HiltModules_GetAnimeAPIFactory create(HiltModules module,
      Provider<Retrofit> retrofitProvider) {
    return new HiltModules_GetAnimeAPIFactory(module, retrofitProvider);
  }

  public static AnimeAPI getAnimeAPI(HiltModules instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a provided binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.getAnimeAPI(retrofit));
  }
}
