/*
 * Wraps one settings repository in a public final field and rejects null at construction.
 * SettingsSnapshotLambda reads the repository's state through it.
 */
package app.roles;

import app.events.SettingsRepository;

import la.Intrinsics;

public final class SettingsRepositoryHolder {
    public final SettingsRepository settingsRepository;

    public SettingsRepositoryHolder(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
