/*
 * Subclassing keeps DraftListState as a runtime generic type for Kodein; the int argument is
 * ignored.
 */
package app.di.typetokens;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class ModelTypeToken extends TypeReference<DraftListState> {
    public ModelTypeToken() {}

    public ModelTypeToken(int i) {}
}
