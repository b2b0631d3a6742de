/*
 * Kodein TypeReference capturing DraftListState, so the container can resolve that type.
 */
package di.settings;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenGg extends TypeReference<DraftListState> {
    public KodeinTypeTokenGg() {}

    public KodeinTypeTokenGg(int i) {}
}
