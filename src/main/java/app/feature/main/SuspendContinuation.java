/*
 * Resumes owner.loadDetails, keeping the resumed result, a label and two AlbumEntry slots between
 * calls.
 */
package app.feature.main;

import app.model.AlbumEntry;

public final class SuspendContinuation extends ba.c_2 {
    public AlbumEntry selectedItem;
    public AlbumEntry item;
    public Object result;
    public int label;
    public final Owner owner;

    public SuspendContinuation(Owner owner, ba.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before loadDetails runs again with null, false and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, false, this);
    }
}
