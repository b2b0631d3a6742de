/*
 * Fixes CommunityViewModel as org.kodein.type.r_2's type argument; the int constructor ignores its
 * value.
 */
package app.community.viewmodel;

public final class CommunityViewModelTypeToken extends org.kodein.type.r_2<CommunityViewModel> {
    public CommunityViewModelTypeToken() {}

    public CommunityViewModelTypeToken(int i) {}
}
