/*
 * Subclasses r_2 fixed to IdentityRepository; the int constructor ignores its argument and
 * delegates.
 */
package app.moderation.model;

import app.instance.store.IdentityRepository;

import org.kodein.type.r_2;

public final class ModerationInstanceTypeToken extends r_2<IdentityRepository> {
    public ModerationInstanceTypeToken() {
    }

    public ModerationInstanceTypeToken(int i2) {
        this();
    }
}
