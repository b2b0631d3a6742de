/*
 * Subclasses r_2 fixed to CommunityInfoMviModelParams; the int constructor ignores its argument
 * and delegates.
 */
package app.community.model;

import org.kodein.type.r_2;

public final class CommunityInfoParamsTypeToken extends r_2<CommunityInfoMviModelParams> {
    public CommunityInfoParamsTypeToken() {
    }

    public CommunityInfoParamsTypeToken(int i2) {
        this();
    }
}
