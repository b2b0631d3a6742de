package Y2;

/** Stand-in for Room's framework SQLite wrapper (FrameworkSQLiteDatabase): j = the wrapped database. */
public final class b_2 {
    public final android.database.sqlite.SQLiteDatabase j;

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.j = database;
    }
}
