/*
 * Shared object whose b() always returns null; NULL_INSTANCE passes 0 to l_2.
 */
package app.state.empty;

import la.l_2;
import ka.a_2;

public final class NullSupplier extends l_2 implements a_2 {
    public static final NullSupplier NULL_INSTANCE =  new NullSupplier(0);
    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
