package com.pribenia.animezone.repository.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the anime table. Nothing reads a column beside its key yet. */
@Entity(tableName = "anime")
public class AnimeEntity {
  @PrimaryKey
  public int id;
}
