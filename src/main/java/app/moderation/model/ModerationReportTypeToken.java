/*
 * Subclasses r_2 fixed to PostActions; the int constructor ignores its argument and delegates.
 */
package app.moderation.model;

import app.sync3.PostActions;

import org.kodein.type.r_2;

public final class ModerationReportTypeToken extends r_2<PostActions> {
    public ModerationReportTypeToken() {
    }

    public ModerationReportTypeToken(int i2) {
        this();
    }
}
