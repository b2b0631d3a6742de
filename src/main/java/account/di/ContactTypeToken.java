/*
 * Fixes r_2's type argument to IdentityRepository; the int constructor ignores its value.
 */
package account.di;

import app.instance.store.IdentityRepository;

import org.kodein.type.r_2;

public final class ContactTypeToken extends r_2<IdentityRepository> {
    public ContactTypeToken() {
    }

    public ContactTypeToken(int i) {
    }
}
