/*
 * Subclasses r_2 fixed to CommunityRepository; the int constructor ignores its argument and
 * delegates.
 */
package app.moderation.model;

import app.sync3.CommunityRepository;

import org.kodein.type.r_2;

public final class ModerationItemTypeToken extends r_2<CommunityRepository> {
    public ModerationItemTypeToken() {
    }

    public ModerationItemTypeToken(int i2) {
        this();
    }
}
