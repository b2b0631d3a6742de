/*
 * Subclasses r_2 fixed to ModerateWithReasonMviModelParams; the int constructor ignores its
 * argument and delegates.
 */
package app.moderation.model;

import org.kodein.type.r_2;

public final class ModerationModelTypeToken extends r_2<ModerateWithReasonMviModelParams> {
    public ModerationModelTypeToken() {
    }

    public ModerationModelTypeToken(int i2) {
        this();
    }
}
