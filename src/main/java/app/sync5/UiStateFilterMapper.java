/*
 * Replaces two lists at once in a state object. Variant 0 copies a UiState with mask 7807, so
 * multiCommunities becomes firstList and favorites becomes secondList, while every other field,
 * loading included, is kept. Any other variant ignores the TagsUiState it gets and returns a new
 * one built from the two lists, with both flags false.
 */
package app.sync5;

import app.tags.TagsUiState;
import ka.Function1;
import la.Intrinsics;

import java.util.List;

public final class UiStateFilterMapper implements Function1 {
    public final int variant;
    public final List firstList;
    public final List secondList;

    public UiStateFilterMapper(int variant, List firstList, List secondList) {
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                Intrinsics.f(uiState, "it");
                return UiState.copy$default(uiState, null, false, false, false, null, null, this.firstList, this.secondList, null, false, false, false, 7807);
            default:
                Intrinsics.f((TagsUiState) obj, "it");
                return new TagsUiState(this.firstList, this.secondList, false, false);
        }
    }
}
