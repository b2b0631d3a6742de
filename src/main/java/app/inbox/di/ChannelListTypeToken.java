/*
 * Fixes IdentityRepository as the type argument of its superclass; both constructors do nothing.
 */
package app.inbox.di;

import app.instance.store.IdentityRepository;

import org.kodein.type.r_2;

public final class ChannelListTypeToken extends r_2<IdentityRepository> {
    public ChannelListTypeToken(int i) {
    }

    public ChannelListTypeToken() {
    }
}
