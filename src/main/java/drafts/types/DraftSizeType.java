/*
 * Subclasses r_2 with EventBus as its type argument; both constructors are empty.
 */
package drafts.types;

import app.bus.EventBus;

import org.kodein.type.r_2;

public final class DraftSizeType extends r_2<EventBus> {
    public DraftSizeType() {}

    public DraftSizeType(int i) {}
}
