/*
 * Applies one PageEvent to several state types, with kind choosing the branch. Kinds 0 and 1
 * replace or remove matching entries in UiState.communities, 2 to 4 place the event in
 * FeatureState, 5 and 6 place it in CommunityUiState, 7 copies its fields into ProfileState, and
 * any other kind swaps it into matching PageHolder entries of a Card. Matching is by id, and every
 * matching entry is affected, not only the first.
 */
package app.community;

import java.util.ArrayList;
import app.community.edit.ProfileState;
import app.feature.main.FeatureState;
import app.feed.screen.Card;
import app.ui.community.CommunityUiState;
import app.model.PageEvent;
import app.feed3.model.PageHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStateMapper implements Function1 {

    /**
     * Fixed per instance; it decides which state type invoke casts its argument to.
     */
    public final int kind;

    public final PageEvent pageEvent;

    public SubscriptionStateMapper(PageEvent pageEvent, int i) {
        this.kind = i;
        this.pageEvent = pageEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) obj;
                Iterable iterable = uiState.communities;
                // The list is presized from the source size, or 10 if the size is unknown. Order
                // and size are kept, and each entry with pageEvent's id becomes pageEvent itself,
                // e.g. ids [1, 2, 3] with id 2 yield [e1, pageEvent, e3].
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    long id = ((PageEvent) obj2).id;
                    PageEvent pageEvent = this.pageEvent;
                    if (id == pageEvent.id) {
                        obj2 = pageEvent;
                    }
                    arrayList.add(obj2);
                }
                return UiState.copy(uiState, false, false, null, arrayList, false, false, null, false, 503);
            case 1:
                UiState uiState2 = (UiState) obj;
                Iterable iterable2 = uiState2.communities;
                PageEvent pageEvent2 = this.pageEvent;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // Drops every entry with the event's id, so [1, 2, 2, 3] with id 2 becomes [1,
                    // 3]. An id that is absent leaves a copy with the same content.
                    if (((PageEvent) obj3).id != pageEvent2.id) {
                        arrayList2.add(obj3);
                    }
                }
                return UiState.copy(uiState2, false, false, null, arrayList2, false, false, null, false, 503);
            case 2:
                return FeatureState.copy$default((FeatureState) obj, this.pageEvent, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -2, 31);
            case 3:
                return FeatureState.copy$default((FeatureState) obj, this.pageEvent, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -2, 31);
            case 4:
                return FeatureState.copy$default((FeatureState) obj, this.pageEvent, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -2, 31);
            case 5:
                return CommunityUiState.copy$default((CommunityUiState) obj, this.pageEvent, false, null, 14);
            case 6:
                return CommunityUiState.copy$default((CommunityUiState) obj, this.pageEvent, false, null, 14);
            case 7:
                ProfileState profileState = (ProfileState) obj;
                // Rejects a null profile state before any field is read.
                Intrinsics.checkNotNullParameter(profileState, "it");
                PageEvent pageEvent3 = this.pageEvent;
                String str = pageEvent3.icon;
                // A missing icon or banner becomes an empty string, so the profile state receives
                // text rather than null for them.
                if (str == null) {
                    str = "";
                }
                String str2 = pageEvent3.banner;
                if (str2 == null) {
                    str2 = "";
                }
                // postingRestrictedToMods is a nullable Boolean; comparing it with Boolean.TRUE
                // maps both null and false to false.
                return ProfileState.copy$default(profileState, false, pageEvent3.name, pageEvent3.description, pageEvent3.title, str, str2, false, pageEvent3.nsfw, Intrinsics.areEqual(pageEvent3.postingRestrictedToMods, Boolean.TRUE), pageEvent3.visibility, 64);
            default:
                Card feedState = (Card) obj;
                Iterable iterable3 = feedState.entries;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Object obj4 : iterable3) {
                    // Only PageHolder entries are checked; other card entries pass through
                    // unchanged and keep their place.
                    if (obj4 instanceof PageHolder) {
                        PageHolder pageHolder = (PageHolder) obj4;
                        long heldId = pageHolder.event.id;
                        PageEvent pageEvent4 = this.pageEvent;
                        if (heldId == pageEvent4.id) {
                            // A new PageHolder wraps the event, and the old holder is left as it
                            // was.
                            obj4 = new PageHolder(pageEvent4);
                        }
                    }
                    arrayList3.add(obj4);
                }
                return Card.copy$default(feedState, false, false, false, false, false, false, false, false, null, null, null, null, arrayList3, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
        }
    }
}
