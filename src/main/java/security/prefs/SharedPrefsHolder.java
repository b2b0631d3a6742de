/*
 * Keeps the KeystoreKeyProvider it is given and rejects null; once that provider exists, its key
 * has been validated and is present.
 */
package security.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefsHolder {
    public final KeystoreKeyProvider provider;

    public SharedPrefsHolder(KeystoreKeyProvider sharedPreferencesProvider) {
        Intrinsics.checkNotNullParameter(sharedPreferencesProvider, "sharedPreferencesProvider");
        this.provider = sharedPreferencesProvider;
    }

}
