/*
 * Fixes r_2's type argument to PostFilterList; the int constructor ignores its value.
 */
package account.di;

import app.sync3.PostFilterList;

import org.kodein.type.r_2;

public final class InvoiceTypeToken extends r_2<PostFilterList> {
    public InvoiceTypeToken() {
    }

    public InvoiceTypeToken(int i) {
    }
}
