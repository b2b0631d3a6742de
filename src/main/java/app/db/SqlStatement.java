package app.db;

/**
 * A prepared SQL statement's binder under the name app/sync4/UpdateQuery (kind 1) gives it: the same
 * thing as v3.j, in the call form that file uses (bindText(value, index), bindLong(index, value) with a
 * nullable number). Written from that one caller; nothing in the tree builds a statement of this type.
 */
public interface SqlStatement {
    void bindText(String value, int index);

    void bindLong(int index, Long value);
}
