/*
 * Subclasses r_2 fixed to CommunityInfoViewModel; the int constructor ignores its argument and
 * delegates.
 */
package app.community.model;

import communityinfo.CommunityInfoViewModel;

import org.kodein.type.r_2;

public final class ModelTypeToken extends r_2<CommunityInfoViewModel> {
    public ModelTypeToken() {
    }

    public ModelTypeToken(int i2) {
        this();
    }
}
