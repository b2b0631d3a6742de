/*
 * Single-argument function that returns LifecycleDefaults.DEFAULT for any non-null string it
 * receives; the shared instance constant saves building new ones.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleDefaults;

public final class ConstantStringLambda extends la.l_2 implements ka.d_2 {
    public static final ConstantStringLambda constant = new ConstantStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return LifecycleDefaults.DEFAULT;
    }

    public ConstantStringLambda(int i) {
        super(i);
    }
}
