/*
 * Fixes r_2's type argument to ConfigStore; the int constructor ignores its value.
 */
package account.di;

import app.sync3.ConfigStore;

import org.kodein.type.r_2;

public final class TransactionTypeToken extends r_2<ConfigStore> {
    public TransactionTypeToken() {
    }

    public TransactionTypeToken(int i) {
    }
}
