/*
 * Kodein type token for CommunityViewModel; the int constructor ignores its argument.
 */
package di.types;

import org.kodein.type.TypeReference;

import app.community.viewmodel.CommunityViewModel;

public final class CommunityViewModelTypeToken extends TypeReference<CommunityViewModel> {
    public CommunityViewModelTypeToken() {}

    public CommunityViewModelTypeToken(int i) {}
}
