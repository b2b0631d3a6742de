package J9;

/** Stand-in name for the entry app/copy/DiModuleLambda 25 / 26 build from a map entry: a = kind, b = key, c = value. */
public final class o_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int kind, Object key, Object value) {
        this.a = kind;
        this.b = key;
        this.c = value;
    }
}
