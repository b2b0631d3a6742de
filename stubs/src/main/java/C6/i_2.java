package C6;

/** Stand-in for a library lambda class (the markdown inline image's content): shows nothing, since no image is loaded. */
public class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object id, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
