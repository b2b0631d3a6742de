package ya;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines.MainCoroutineDispatcher over the real one (o = immediate). */
public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;
    public final d_2 o;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        // getImmediate gives this wrapper, or one around the real immediate dispatcher, never that
        // dispatcher itself.
        this.o = immediate == real ? this : new d_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return o;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
