/*
 * Builds one shared P0_2 at class load, wrapping NullSupplier.NULL_INSTANCE.
 */
package app.state.empty;

import S.P0_2;

public abstract class NullStateHolder {
    public static final P0_2 NULL_STATE;
    static {
        NullSupplier stateHolder = NullSupplier.NULL_INSTANCE;
        NULL_STATE = new P0_2(stateHolder);
    }
}
