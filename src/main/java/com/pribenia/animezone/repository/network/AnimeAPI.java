package com.pribenia.animezone.repository.network;

/**
 * The Retrofit service of the anime API; Retrofit implements it. Nothing calls an endpoint yet,
 * so it declares none.
 */
public interface AnimeAPI {
}
