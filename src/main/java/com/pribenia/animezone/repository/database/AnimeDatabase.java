/*
 * Declares a version-1 Room database holding the anime table, with no schema export, and hands out
 * its DAO.
 */
package com.pribenia.animezone.repository.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's local Room database. */
@Database(entities = {AnimeEntity.class}, version = 1, exportSchema = false)
public abstract class AnimeDatabase extends RoomDatabase {
  public abstract AnimeDAO getAnimeDAO();
}
