package ub;

/** Stand-in name for the markdown parser's marker processor state (served): a = the current constraints, b = the next line's, with the open markers. */
public final class e_2 {
    public final vb.c_2 a;
    public final vb.c_2 b;
    public final java.util.List markers;

    public e_2(vb.c_2 a, vb.c_2 b, java.util.List markers) {
        this.a = a;
        this.b = b;
        this.markers = markers;
    }
}
