/*
 * Kodein type token that captures AuthViewModel as its generic argument. The int constructor
 * ignores its argument.
 */
package app.auth;

import org.kodein.type.TypeReference;

public final class AuthStateType
extends TypeReference<AuthViewModel> {
    public AuthStateType() {
    }

    public AuthStateType(int n) {
    }
}
