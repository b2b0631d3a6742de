package wb;

/** Stand-in name for the markdown parser's MarkerBlock.ProcessingResult (served): d = pass, e = the other default; a / b / c = the action codes. */
public final class a_2 {
    public static final a_2 d = new a_2(0, null, 0);
    public static final a_2 e = new a_2(0, null, 0);
    public final int a;
    public final Object b;
    public final int c;

    public a_2(int a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
