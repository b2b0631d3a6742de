/*
 * Subclasses r_2 with DraftEntity as its type argument; both constructors are empty.
 */
package drafts.types;

import drafts.DraftEntity;

import org.kodein.type.r_2;

public final class DraftRefType extends r_2<DraftEntity> {
    public DraftRefType() {}

    public DraftRefType(int i) {}
}
