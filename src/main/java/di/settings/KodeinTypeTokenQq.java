/*
 * Kodein TypeReference capturing DraftListState, so the container can resolve that type.
 */
package di.settings;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenQq extends TypeReference<DraftListState> {
    public KodeinTypeTokenQq() {}

    public KodeinTypeTokenQq(int i) {}
}
