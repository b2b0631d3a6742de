/*
 * Maps a State to a copy with mask 5, so isModerator and isBookmarksVisible stay.
 * canCreateCommunity becomes isModerator$inlined when canCreate$inlined is true, and true
 * otherwise; e.g. (false, false) yields true.
 */
package app.profile.menu;

import functions.Consumer;

public final class StateTransform implements Consumer {
    public final boolean canCreate$inlined;
    public final boolean isModerator$inlined;

    public StateTransform(boolean z, boolean z2) {
        this.canCreate$inlined = z;
        this.isModerator$inlined = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        return State.copy$default((State) obj, false, this.canCreate$inlined ? this.isModerator$inlined : true, false, 5);
    }
}
