/*
 * Zero-argument action that dispatches one event to its Owner and returns the unit value. classId
 * chooses the event: 0 to 3 map to fixed cases, and any other value, negatives included, goes to
 * the default.
 */
package app.feature.main;

public final class SendEventAction implements ka.a_2 {

    public final int classId;
    public final Owner owner;

    @Override
    public final Object b() {
        V9.z_2 unit = V9.z_2.a;
        switch (this.classId) {
            case 0:
                ActionSubscription subscription = ActionSubscription.INSTANCE;
                this.owner.dispatch(subscription);
                return unit;
            case 1:
                // IdCursor and SetSearchEvent are built fresh on every call, while case 0, case 3
                // and the default reuse a shared INSTANCE.
                IdCursor idCursor = new IdCursor();
                this.owner.dispatch(idCursor);
                return unit;
            case 2:
                SetSearchEvent event = new SetSearchEvent("");
                this.owner.dispatch(event);
                return unit;
            case 3:
                FetchPageBlock toString = FetchPageBlock.INSTANCE;
                this.owner.dispatch(toString);
                return unit;
            default:
                LockedContinuation block = LockedContinuation.INSTANCE;
                this.owner.dispatch(block);
                return unit;
        }
    }

    public SendEventAction(Owner owner, int i) {
        this.classId = i;
        this.owner = owner;
    }
}
