/*
 * Fixes r_2's type argument to ClientContext; the int constructor ignores its value.
 */
package account.di;

import app.sync3.ClientContext;

import org.kodein.type.r_2;

public final class ReceiptTypeToken extends r_2<ClientContext> {
    public ReceiptTypeToken() {
    }

    public ReceiptTypeToken(int i) {
    }
}
