package com.pribenia.animezone.repository.database;

import androidx.room.Dao;

/**
 * Access to the anime table; Room implements it. Nothing calls a query yet, so it declares none.
 */
@Dao
public interface AnimeDAO {
}
