/*
 * Holds one static P0_2, built in the static initializer with LocalNavigatorStateDefault, whose
 * invoke always throws.
 */
package navigation.ui;

import S.P0_2;

public abstract class LocalNavigatorHolder {
    public static final P0_2 localNavigatorState;

    static {
        LocalNavigatorStateDefault defaultState = LocalNavigatorStateDefault.INSTANCE;
        localNavigatorState = new P0_2(defaultState);
    }
}
