/*
 * Builds CONFIG once at class load from Q_2.o and UuidSupplier.NULL_PROVIDER.
 */
package app.ui.state;

import S.Q_2;
import S.x_2;

public abstract class ModeDefaults {
    public static final x_2 CONFIG;
    static {
        UuidSupplier uuidSupplier = UuidSupplier.NULL_PROVIDER;
        Q_2 emptyContext = Q_2.o;
        CONFIG = new x_2(emptyContext, uuidSupplier);
    }
}
