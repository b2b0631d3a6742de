package app.di3;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class SettingsRepositoryTypeRef extends TypeReference<SettingsRepository>
{
    public SettingsRepositoryTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public SettingsRepositoryTypeRef(int i) {}
}
