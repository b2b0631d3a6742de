package v3;

/**
 * Stand-in name for a SQL driver's row cursor as the generated query code reads it: b(index) =
 * the column's integer (null for SQL NULL), c(index) = its text. Beside v3.j, the statement binder.
 */
public interface a_2 {
    Long b(int index);

    String c(int index);
}
