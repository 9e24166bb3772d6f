/*
 * Drives the module through its factory classes as the activity does, checking the network chain
 * and the database chain. The Retrofit factory is passed in as the API factory's provider; the
 * database factory gets a lambda for the application context, and the built database is wrapped in
 * a lambda for the DAO factory.
 */
package com.pribenia.animezone.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.pribenia.animezone.repository.database.AnimeDatabase;
import com.pribenia.animezone.repository.network.AnimeAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class HiltModulesTest {
  private final HiltModules module = new HiltModules();

  @Test
  public void retrofitFactoriesGiveTheAnimeApi() {
    HiltModules_GetRetrofitFactory retrofitFactory = HiltModules_GetRetrofitFactory.create(module);
    Retrofit retrofit = retrofitFactory.get();
    // Retrofit keeps the trailing slash, so the string matches the module's base URL exactly.
    assertEquals("https://api.jikan.moe/v4/", retrofit.baseUrl().toString());
    AnimeAPI api = HiltModules_GetAnimeAPIFactory.create(module, retrofitFactory).get();
    assertNotNull(api);
  }

  @Test
  public void databaseFactoriesGiveTheDaoAndTable() {
    Context context = RuntimeEnvironment.getApplication();
    HiltModules_GetDatabaseFactory databaseFactory =
        HiltModules_GetDatabaseFactory.create(module, () -> context);
    AnimeDatabase database = databaseFactory.get();
    assertNotNull(HiltModules_GetAnimeDAOFactory.create(module, () -> database).get());
    // Opening a writable database creates the schema, so sqlite_master must then list a table
    // named anime, the entity's table name.
    try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
        new Object[] {"anime"})) {
      assertTrue(cursor.moveToFirst());
    }
    database.close();
  }
}
