/*
 * Three shared instances differ only in kind. UUID_PROVIDER returns a new random UUID string on
 * each b() call, while NULL_PROVIDER and NULL_PROVIDER_SECOND return null.
 */
package app.ui.state;

import java.util.UUID;

import la.l_2;
import ka.a_2;

public final class UuidSupplier extends l_2 implements a_2 {
    public static final UuidSupplier UUID_PROVIDER = new UuidSupplier(0,0);
    public static final UuidSupplier NULL_PROVIDER = new UuidSupplier(0,1);
    public static final UuidSupplier NULL_PROVIDER_SECOND = new UuidSupplier(0,2);
    public final int kind;
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    // Kind 0 yields a fresh random id, every other kind yields null
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                UUID value = UUID.randomUUID();
                // toString gives the 36-character form: five groups of hex digits joined by
                // hyphens.
                return value.toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
