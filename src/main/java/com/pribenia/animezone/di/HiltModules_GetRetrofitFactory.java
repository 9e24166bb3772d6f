/*
 * Provides the Retrofit instance for Hilt. Unlike the other module factories it needs no
 * dependency providers, so get only calls the module's getRetrofit.
 */
package com.pribenia.animezone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class HiltModules_GetRetrofitFactory implements Factory<Retrofit> {
  private final HiltModules module;

  public HiltModules_GetRetrofitFactory(HiltModules module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return getRetrofit(module);
  }

  public static HiltModules_GetRetrofitFactory create(HiltModules module) {
    return new HiltModules_GetRetrofitFactory(module);
  }

  public static Retrofit getRetrofit(HiltModules instance) {
    // A null Retrofit from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getRetrofit());
  }
}
