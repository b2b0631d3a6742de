// Stand-in for Room's RoomSQLiteQuery (room-runtime, an AAR not served here): an SQL string and
// the values bound to its placeholders, run by WorkDatabase through Android's SQLite.
package S2;

public final class s_2 {
    public final String a;
    public final String[] c;

    private s_2(String sql, int argumentCount) {
        this.a = sql;
        this.c = new String[argumentCount];
    }

    public static s_2 b(String sql, int argumentCount) {
        return new s_2(sql, argumentCount);
    }

    /** Binds value to the placeholder at index (1-based). */
    public void h(String value, int index) {
        c[index - 1] = value;
    }

    /** Releases the query; nothing is pooled here. */
    public void d() {
    }
}
