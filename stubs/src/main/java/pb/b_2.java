package pb;

/** Stand-in for the markdown parser's table element types: c = the header row. */
public final class b_2 {
    public static final Object c = "HEADER";

    private b_2() {
    }
}
