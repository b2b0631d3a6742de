/*
 * Bundles a settings repository and an account repository into two public final fields. The
 * constructor throws on a null for either argument before it assigns anything.
 */
package app.roles;

import app.events.AccountRepository;
import app.events.SettingsRepository;

import la.Intrinsics;

public final class SettingsDependencies {
    public final SettingsRepository settingsRepository;
    public final AccountRepository accountRepository;

    public SettingsDependencies(SettingsRepository settings, AccountRepository account) {
        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
        Intrinsics.checkNotNullParameter(account, "accountRepository");
        this.settingsRepository = settings;
        this.accountRepository = account;
    }
}
