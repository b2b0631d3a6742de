/*
 * Creates a new Handler bound to the main Looper each time b is called, and keeps one shared
 * instance that HandlerHolder uses.
 */
package ui.painter;

import android.os.Handler;
import android.os.Looper;

import la.l_2;

public final class MainHandlerProvider extends l_2 implements ka.a_2 {
    public static final MainHandlerProvider mainHandlerProvider = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}
