/*
 * Captures DraftListState as a Kodein TypeReference subclass, so the type can be read at runtime.
 * Both constructors do the same.
 */
package app.modules2;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class DraftListStateTypeToken extends TypeReference<DraftListState> {
    public DraftListStateTypeToken() {
    }

    public DraftListStateTypeToken(int i) {
    }
}
