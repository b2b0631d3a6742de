/*
 * Puts community lists into a UiState with mask 7871, which replaces communities and favorites and
 * keeps every other field. Variant 0 sets communities to firstList ordered through
 * CollectionsKt.v0 with CommunityComparator(3), and favorites to secondList as given. Any other
 * variant sets communities to secondList, and favorites to firstList ordered with
 * CommunityComparator(4). Both comparators compare PageEvent.name, so firstList must hold
 * PageEvent items.
 */
package app.sync5;

import W9.CollectionsKt;
import ka.Function1;

import java.util.ArrayList;

public final class UiStateSortMapper implements Function1 {
    public final int variant;
    public final ArrayList firstList;
    public final ArrayList secondList;

    public UiStateSortMapper(ArrayList firstList, ArrayList secondList, int variant) {
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    public final Object invoke(Object obj) {
        int variant = this.variant;
        UiState uiState = (UiState) obj;
        ArrayList secondList = this.secondList;
        ArrayList firstList = this.firstList;
        switch (variant) {
            case 0:
                return UiState.copy$default(uiState, null, false, false, false, null, CollectionsKt.v0(firstList, new CommunityComparator(3)), null, secondList, null, false, false, false, 7871);
            default:
                return UiState.copy$default(uiState, null, false, false, false, null, secondList, null, CollectionsKt.v0(firstList, new CommunityComparator(4)), null, false, false, false, 7871);
        }
    }
}
