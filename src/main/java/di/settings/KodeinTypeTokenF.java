/*
 * Kodein TypeReference capturing FeatureFlags, so the container can resolve that type.
 */
package di.settings;

import app.features.FeatureFlags;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenF extends TypeReference<FeatureFlags> {
    public KodeinTypeTokenF() {}

    public KodeinTypeTokenF(int i) {}
}
