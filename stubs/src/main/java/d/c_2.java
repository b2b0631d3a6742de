package d;

/** Stand-in for BackHandler's side effect: after each pass the callback takes the current enabled flag. */
public final class c_2 implements ka.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
