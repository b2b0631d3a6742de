// Stand-in for WorkManager's WorkDatabase (a Room database in an AAR not served here): the work
// tables on Android's own SQLite through the host, holding only the columns that the code's SQL
// reads. u() hands out the work-spec DAO, m() runs a query, b() checks nothing (no suspending
// transactions here).
package androidx.work.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

public class WorkDatabase {
    private final SQLiteOpenHelper helper;

    public WorkDatabase(Context context) {
        helper = new SQLiteOpenHelper(context, "androidx.work.workdb", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                        + " content_uri_triggers BLOB NOT NULL DEFAULT x'')");
                db.execSQL("CREATE TABLE worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                        + " PRIMARY KEY (tag, work_spec_id))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** The work-spec DAO. */
    public p3.p_2 u() {
        return new p3.p_2(this);
    }

    public void b() {
    }

    /** Runs the query with its bound arguments. */
    public Cursor m(S2.s_2 query, CancellationSignal signal) {
        return getDatabase().rawQuery(query.a, query.c, signal);
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }
}
