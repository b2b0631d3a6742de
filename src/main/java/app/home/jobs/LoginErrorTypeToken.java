/*
 * Kodein type reference that captures LoginViewModel; neither constructor stores anything.
 */
package app.home.jobs;

import org.kodein.type.TypeReference;

public final class LoginErrorTypeToken extends TypeReference<LoginViewModel> {
    public LoginErrorTypeToken() {}

    public LoginErrorTypeToken(int i) {}
}
