/*
 * Subclasses r_2 fixed to CommentService; the int constructor ignores its argument and delegates.
 */
package app.moderation.model;

import app.sync3.CommentService;

import org.kodein.type.r_2;

public final class ModerationActionTypeToken extends r_2<CommentService> {
    public ModerationActionTypeToken() {
    }

    public ModerationActionTypeToken(int i2) {
        this();
    }
}
