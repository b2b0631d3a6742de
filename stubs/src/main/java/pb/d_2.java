package pb;

/** Stand-in for the markdown parser's table token types: e = a cell. */
public final class d_2 {
    public static final Object e = "CELL";

    private d_2() {
    }
}
