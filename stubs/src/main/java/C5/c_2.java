package C5;

/** Stand-in for a library lambda class (the markdown image placeholder's derived state): it answers an empty placeholder (R8.j). */
public class c_2 implements ka.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return new R8.j();
    }
}
