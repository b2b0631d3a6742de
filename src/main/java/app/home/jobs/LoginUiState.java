/*
 * Immutable snapshot of the login form: three text fields, each with an optional validation error,
 * a TOTP token string with no error slot, and a loading flag. copy$default builds a new snapshot
 * from an old one field by field, and equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.home.jobs;

import helpers.ComposeHelpers;
import internal.Intrinsics;
import validation.FieldError;
import validation.FieldErrorMessage;

public final class LoginUiState {
    public final String username;
    /**
     * Null means the field has no error; equals matches null only with null, and hashCode counts
     * it as 0.
     */
    public final FieldError usernameError;
    public final String password;
    public final FieldError passwordError;
    public final String instanceName;
    public final FieldError instanceNameError;
    public final String totp2faToken;
    public final boolean loading;

    /**
     * All four strings must be non-null and are checked before any field is assigned; the three
     * error fields and the flag accept any value.
     */
    public LoginUiState(String str, FieldError fieldError, String str2, FieldError fieldError2, String str3, FieldError fieldError3, String str4, boolean z) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "instanceName");
        Intrinsics.checkNotNullParameter(str4, "totp2faToken");
        this.username = str;
        this.usernameError = fieldError;
        this.password = str2;
        this.passwordError = fieldError2;
        this.instanceName = str3;
        this.instanceNameError = fieldError3;
        this.totp2faToken = str4;
        this.loading = z;
    }

    // Each bit of the mask takes the field from the given state instead of the argument.
    public static LoginUiState copy$default(LoginUiState loginUiState, String str, FieldErrorMessage fieldError, String str2, FieldErrorMessage fieldError2, String str3, FieldError fieldError3, String str4, boolean z, int i) {
        // Example: mask 5 (bits 1 and 4) keeps username and password from the given state and
        // takes the other six values from the arguments; mask 255 produces a copy equal to the
        // given state.
        String username = (i & 1) != 0 ? loginUiState.username : str;
        FieldError usernameError = (i & 2) != 0 ? loginUiState.usernameError : fieldError;
        String password = (i & 4) != 0 ? loginUiState.password : str2;
        FieldError passwordError = (i & 8) != 0 ? loginUiState.passwordError : fieldError2;
        String instanceName = (i & 16) != 0 ? loginUiState.instanceName : str3;
        FieldError instanceNameError = (i & 32) != 0 ? loginUiState.instanceNameError : fieldError3;
        String totp2faToken = (i & 64) != 0 ? loginUiState.totp2faToken : str4;
        boolean loading = (i & 128) != 0 ? loginUiState.loading : z;
        // Dereferences the given state, so a null state fails here even when the mask reads none
        // of its fields, for example with mask 0.
        loginUiState.getClass();
        // Checked again because any clear mask bit takes the argument, and that argument may be
        // null.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(instanceName, "instanceName");
        Intrinsics.checkNotNullParameter(totp2faToken, "totp2faToken");
        return new LoginUiState(username, usernameError, password, passwordError, instanceName, instanceNameError, totp2faToken, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        String str = loginUiState.username;
        if (!Intrinsics.areEqual(this.username, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameError, loginUiState.usernameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceName, loginUiState.instanceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceNameError, loginUiState.instanceNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totp2faToken, loginUiState.totp2faToken)) {
            return false;
        }
        if (this.loading == loginUiState.loading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts with the username hash times 31. Each nullable error adds 0 when absent, mixHash
        // folds in the next string, and the Boolean.hashCode of the loading flag is added last
        // without multiplying.
        int hashCode = this.username.hashCode() * 31;
        FieldError fieldError = this.usernameError;
        int b = ComposeHelpers.mixHash((hashCode + (fieldError == null ? 0 : fieldError.hashCode())) * 31, 31, this.password);
        FieldError fieldError2 = this.passwordError;
        int b2 = ComposeHelpers.mixHash((b + (fieldError2 == null ? 0 : fieldError2.hashCode())) * 31, 31, this.instanceName);
        FieldError fieldError3 = this.instanceNameError;
        return Boolean.hashCode(this.loading) + ComposeHelpers.mixHash((b2 + (fieldError3 != null ? fieldError3.hashCode() : 0)) * 31, 31, this.totp2faToken);
    }

    /**
     * The text starts with "UiState(" and includes the password and token exactly as stored.
     */
    public final String toString() {
        return "UiState(username=" + this.username + ", usernameError=" + this.usernameError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", instanceName=" + this.instanceName + ", instanceNameError=" + this.instanceNameError + ", totp2faToken=" + this.totp2faToken + ", loading=" + this.loading + ")";
    }
}
