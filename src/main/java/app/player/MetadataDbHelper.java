/*
 * Opens an SQLite database whose schema is the single cache_metadata table, with id, key and value
 * columns.
 */
package app.player;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MetadataDbHelper extends SQLiteOpenHelper {

   @Override
   public final void onCreate(SQLiteDatabase database) {
      if (database != null) {
         database.execSQL("CREATE TABLE IF NOT EXISTS cache_metadata (id INTEGER PRIMARY KEY, key TEXT, value TEXT);");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      if (database != null) {
         // An upgrade drops the table with all its rows and recreates it empty. A null database
         // makes both steps do nothing.
         database.execSQL("DROP TABLE IF EXISTS cache_metadata");
      }

      this.onCreate(database);
   }

   public MetadataDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
