package O8;

/** Stand-in for the markdown renderer's restart lambda of a text composable (Compose): keeps the call's arguments; the stand-in recomposes the whole tree instead. */
public class t_2 implements ka.f_2 {
    public final Object[] args;

    public t_2(Object text, Object modifier, Object style, int changed, int kind) {
        this.args = new Object[] {text, modifier, style, changed, kind};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
