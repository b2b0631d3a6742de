/*
 * Reacts to a completion Throwable on the given Client: when the argument is non-null, kind 1
 * calls scope.s.E with s9.a_2.e and kind 0 calls C_2.h with scope.j and null. Both kinds return
 * z_2.a.
 */
package app.http.client;

import V9.z_2;

import xa.C_2;

public final class CleanupHandler implements ka.d_2 {
    // Selects which of the two handler bodies runs.
    public final int kind;
    public final Client scope;

    public CleanupHandler(Client scope) {
        kind = 0;
        this.scope = scope;
    }

    public CleanupHandler(Client scope, r9.b_2 source) {
        kind = 1;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                if (((Throwable) obj) != null) {
                    this.scope.s.E(s9.a_2.e);
                }
                return z_2.a;
            default:
                // A null argument skips the action and returns at once.
                if (((Throwable) obj) != null) {
                    C_2.h(this.scope.j, null);
                }
                return z_2.a;
        }
    }
}
