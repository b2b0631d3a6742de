/*
 * Maps a current UI state to a new one using a single SizeHolder, with kind choosing which state
 * type is expected and what changes. Callers use it as a one-argument function, and passing the
 * wrong state type for a kind throws ClassCastException at the cast.
 */
package app.community;

import java.util.ArrayList;
import java.util.List;
import app.pages.PostListState;
import app.track.playback.PlayerState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.SizeHolder;

public final class CommunityStateMapper implements Function1 {

    /**
     * Chosen at construction: 0 and 1 pick the first two branches, and any other value picks the
     * player branch.
     */
    public final int kind;

    public final SizeHolder sizeHolder;

    public CommunityStateMapper(SizeHolder sizeHolder, int i) {
        this.kind = i;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) obj;
                Iterable iterable = uiState.multiCommunities;
                SizeHolder sizeHolder = this.sizeHolder;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Intrinsics.areEqual treats two null ids as a match, and every entry sharing
                    // the holder's id is dropped, e.g. ids [1, 2, 2] with id 2 leave [1]. The
                    // holder itself must be non-null in this branch because its id is read.
                    if (!Intrinsics.areEqual(((SizeHolder) obj2).id, sizeHolder.id)) {
                        arrayList.add(obj2);
                    }
                }
                return UiState.copy(uiState, false, false, arrayList, null, false, false, null, false, 507);
            case 1:
                return PostListState.copy$default((PostListState) obj, null, false, false, false, false, false, null, this.sizeHolder, null, false, false, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134217471);
            default:
                PlayerState playerState = (PlayerState) obj;
                SizeHolder sizeHolder2 = this.sizeHolder;
                // A null holder and a null communities list both become the empty list, so the
                // player state receives a list rather than null in this branch.
                List list = sizeHolder2 != null ? sizeHolder2.communities : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return PlayerState.copy$default(playerState, null, false, false, null, null, null, null, list, null, false, false, 3967);
        }
    }
}
