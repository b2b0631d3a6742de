/*
 * Shared singleton default for LocalNavigatorHolder. Its invoke always throws
 * IllegalStateException instead of returning a value, so any path that ends up invoking this
 * default fails with that message.
 */
package navigation.ui;

import kotlin.jvm.internal.Lambda;

public final class LocalNavigatorStateDefault extends la.Lambda implements ka.Function0 {
    public static final LocalNavigatorStateDefault INSTANCE = new LocalNavigatorStateDefault(0);

    public LocalNavigatorStateDefault(int i) {
        super(i);
    }

    @Override // ka.Function0
    public final Object invoke() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
    }
}
