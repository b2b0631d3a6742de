/*
 * Subclasses r_2 with DraftListState as its type argument; both constructors are empty.
 */
package drafts.types;

import app.drafts.DraftListState;

import org.kodein.type.r_2;

public final class DraftModelType extends r_2<DraftListState> {
    public DraftModelType() {}

    public DraftModelType(int i) {}
}
