package kb;

/** Stand-in for the markdown parser's element types used by the table renderer: u = a table. */
public final class a_2 {
    public static final Object u = "TABLE";

    private a_2() {
    }
}
