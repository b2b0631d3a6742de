/*
 * Fixes IdentityRepository as the type argument; both constructors are empty and ignore the int.
 */
package app.inbox.di;

import app.instance.store.IdentityRepository;

import org.kodein.type.r_2;

public final class ChannelTypeToken extends r_2<IdentityRepository> {
    public ChannelTypeToken(int i) {
    }

    public ChannelTypeToken() {
    }
}
