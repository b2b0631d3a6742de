package S;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: its default comes from a
 * Function0 the first time it is read without a provided value; a = provides.
 */
public class P0_2 extends x_2 implements runtime.CompositionLocal, app.runtime.CompositionLocal, S.ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public P0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** False for the platform locals (context, view ...): their default is the view being composed now, read each time. */
    protected boolean keepsDefault() {
        return true;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault || !keepsDefault()) {
            defaultValue = standin.compose.Fn.call0(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides, under its real name (one method for every alias name of this local). */
    @Override
    public k0_2 provides(Object value) {
        return a(value);
    }

    /** provides */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}
