package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A key selector of a lazy list (own class, from app.copy.DispatchLambda case 6): kind 14 keys a
 * bottom-bar section (app.navigation.Handle) of the sections editor by its name, which stays the
 * same while the sections are reordered.
 */
public final class Core implements Function1<Object, Object> {
    public final int kind;

    public Core(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.navigation.Handle) item).name();
    }
}
