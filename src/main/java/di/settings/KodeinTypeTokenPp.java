/*
 * Kodein TypeReference capturing SettingsPipeline, so the container can resolve that exact type.
 */
package di.settings;

import app.pipeline2.SettingsPipeline;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenPp extends TypeReference<SettingsPipeline> {
    public KodeinTypeTokenPp() {}

    public KodeinTypeTokenPp(int i) {}
}
