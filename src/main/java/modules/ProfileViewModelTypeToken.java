/*
 * Kodein type token for ProfileViewModel; neither constructor does anything, and the int argument
 * is ignored.
 */
package modules;

import app.community.edit.ProfileViewModel;

import org.kodein.type.r_2;

public final class ProfileViewModelTypeToken extends r_2<ProfileViewModel> {

    public ProfileViewModelTypeToken() {}

    public ProfileViewModelTypeToken(int i) {}
}
