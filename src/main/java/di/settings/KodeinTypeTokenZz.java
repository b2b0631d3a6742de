/*
 * Kodein TypeReference capturing DraftListState, so the container can resolve that type.
 */
package di.settings;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenZz extends TypeReference<DraftListState> {
    public KodeinTypeTokenZz() {}

    public KodeinTypeTokenZz(int i) {}
}
