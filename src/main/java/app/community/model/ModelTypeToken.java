package app.community.model;

import app.ui.community.CommunityViewModel;

import org.kodein.type.r_2;

/**
 * Type token so the container can key a binding by CommunityViewModel.
 */
public final class ModelTypeToken extends r_2<CommunityViewModel> {
    public ModelTypeToken() {
    }

    public ModelTypeToken(int i2) {
        this();
    }
}
