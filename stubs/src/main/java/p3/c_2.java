package p3;

/** Stand-in for a binding record of the DI library under an obfuscated name: a context type and the type it binds. */
public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object contextType, Object type) {
        this.a = contextType;
        this.b = type;
    }
}
