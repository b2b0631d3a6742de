/*
 * Posts a CommunityAction to a Channel when provide() is called. The action is built from an id
 * and title held in a shared MutableState, plus a url fixed at construction. Mode 0 treats the
 * state as a UiState and uses its event; any other mode treats it as a Toolbar and uses its draft.
 */
package app.feature.main;

import community.CommunityAction;
import core.Unit;
import functions.ResourceProvider;
import events.Channel;
import app.feed.ui2.Toolbar;
import runtime.MutableState;

public final class ActionCallback implements ResourceProvider {
    public final int mode;

    public final String url;

    public final Channel sender;

    public final MutableState stateRef;

    public ActionCallback(int i, MutableState mutableState, Channel channel, String str) {
        this.mode = i;
        this.url = str;
        this.sender = channel;
        this.stateRef = mutableState;
    }

    @Override
    public final Object provide() {
        // The mode must match the type held in stateRef, or the cast fails with
        // ClassCastException. The first CommunityAction argument follows the mode: 0 in this
        // branch, 1 in the other.
        switch (this.mode) {
            case 0:
                CommunityAction action = new CommunityAction(0, ((UiState) this.stateRef.getValue()).event.id, ((UiState) this.stateRef.getValue()).event.title, this.url);
                this.sender.post(action);
                return Unit.INSTANCE;
            default:
                CommunityAction action2 = new CommunityAction(1, ((Toolbar) this.stateRef.getValue()).draft.id, ((Toolbar) this.stateRef.getValue()).draft.title, this.url);
                this.sender.post(action2);
                return Unit.INSTANCE;
        }
    }
}
