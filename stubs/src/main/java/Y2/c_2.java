package Y2;

/** Stand-in for Room's holder of the cached database wrapper (a). */
public final class c_2 {
    public b_2 a;
}
