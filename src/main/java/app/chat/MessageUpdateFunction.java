/*
 * Maps a UiState to an updated UiState around one target ChatEntry, and the variant picks removal,
 * replacement or edit marking. Every branch builds its result through UiState.copy, so the input
 * state is left as it was. A fresh list is built wherever messages change.
 */
package app.chat;

import model.ChatEntry;

import java.util.ArrayList;

public final class MessageUpdateFunction implements ka.d_2 {
    public final int variant;
    public final ChatEntry target;

    public MessageUpdateFunction(ChatEntry target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                // Drops the message with the target's id
                UiState uiState = (UiState) input;
                Iterable iterable = uiState.messages;
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Ids are compared as values, so every entry that shares the target's id is
                    // dropped, not just the first; if none match, the new list keeps all entries.
                    if (((ChatEntry) item).id != this.target.id) {
                        arrayList.add(item);
                    }
                }
                // Mask 1919 has only bit 128 clear, so only messages comes from arrayList and
                // every other field is kept from uiState.
                return UiState.copy(uiState, false, false, false, false, null, null, null, arrayList, false, false, null, 1919);
            case 1:
                // Replaces the message with the target's id by the target
                UiState uiState2 = (UiState) input;
                Iterable iterable2 = uiState2.messages;
                ArrayList arrayList2 = new ArrayList(W9.n_2.S(iterable2, 10));
                for (ChatEntry message : (Iterable<ChatEntry>) iterable2) {
                    // Each entry with a matching id is swapped for the target in the same
                    // position, so the list keeps its length and order.
                    if (message.id == this.target.id) {
                        message = this.target;
                    }
                    arrayList2.add(message);
                }
                return UiState.copy(uiState2, false, false, false, false, null, null, null, arrayList2, false, false, null, 1919);
            default:
                // Marks the target as the message being edited
                return UiState.copy((UiState) input, false, false, false, false, null, null, null, null, false, false, this.target.id, 1023);
        }
    }
}
