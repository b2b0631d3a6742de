/*
 * Three updates, selected by kind, that each target one id. Kinds 0 and 1 rebuild a list inside a
 * state object, replacing every element whose id equals targetId with a copy carrying the
 * DraftContent payload and its state. They then return a copy of the outer object holding the new
 * list. Any other kind treats its input as a v3.j statement and passes targetId and the Long
 * payload to its d method at positions 0 and 1, returning Unit.
 */
package app.feature.main;

import app.actions.Screen;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModelTransform implements Function1 {
    public final int kind;
    public final long targetId;
    /**
     * Must be a DraftContent for kinds 0 and 1 and a Long otherwise. A wrong type fails its cast
     * only when a matching element is found (kinds 0 and 1), or on every call for other kinds.
     */
    public final Object payload;

    public ModelTransform(int kind, long targetId, Object payload) {
        this.kind = kind;
        this.targetId = targetId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    UiState state = (UiState) o;
                    Iterable items = state.entries;
                    // collectionSizeOrDefault presizes to the collection's size, or 10 for a plain
                    // Iterable; the loop only reads the input list.
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (AlbumEntry entry : (Iterable<AlbumEntry>) items) {
                        // Every match is replaced, so duplicate ids all receive the draft; with no
                        // match the result holds the same entries in the same order.
                        if (entry.id == this.targetId) {
                            DraftContent draft = (DraftContent) this.payload;
                            entry = AlbumEntry.copy(entry, 0L, 0, 0, 0, 0, null, null, draft, false, 0, draft.state, false, null, 67039231);
                        }
                        updated.add(entry);
                    }
                    return UiState.copy(state, null, null, false, false, false, false, false, false, null, updated, false, null, false,
                            false, false, null, false, false, null, false, false, false, false, null, null, null, null,
                            false, null, false, false, false, null, null, null, null, null, -513, 31);
                }
            case 1:
                {
                    Screen screen = (Screen) o;
                    Iterable items = screen.items;
                    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Item item : (Iterable<Item>) items) {
                        if (item.id == this.targetId) {
                            DraftContent draft = (DraftContent) this.payload;
                            item = Item.copy(item, 0L, 0L, null, null, draft, 0, 0, 0, 0, false, draft.state, null, false, false,
                                    false, 8380351);
                        }
                        updated.add(item);
                    }
                    return Screen.copy(screen, null, null, false, false, false, false, false, false, false, null, updated, 0, 0,
                            null, false, false, null, false, false, null, false, false, false, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, -1025, 127);
                }
            default:
                {
                    v3.j statement = (v3.j) o;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.d(0, this.targetId);
                    statement.d(1, (Long) this.payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
