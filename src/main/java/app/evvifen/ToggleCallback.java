/*
 * Click callback that reads a changes flag from the held state. If the flag is true it writes true
 * into target through a kind-specific setter; if not, it closes the channel directly. Kind 0
 * expects an EditorUiState in state, kind 1 a ProfileState and any other kind an
 * AttachUserTagsContinuation; any other value type makes the cast throw ClassCastException.
 * CancelCallback with the same kind uses the same setter to write false and then closes the
 * channel.
 */
package app.evvifen;

import S.X_2;

import app.community.edit.ProfileState;
import app.events2.EventStateSetter;
import app.events2.AttachUserTagsContinuation;
import app.feed2.FeedStateSetter;
import events.Channel;

public final class ToggleCallback implements ka.a_2 {
    public final int kind;
    public final Channel channel;
    public final X_2 state;
    public final X_2 target;

    public ToggleCallback(Channel channel, X_2 state, X_2 target, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                if (((EditorUiState) state.getValue()).hasUnsavedChanges) {
                    EvviFenScreen.setStateValue(target, true);
                } else {
                    channel.close();
                }
                return V9.z_2.a;
            case 1:
                if (((ProfileState) state.getValue()).hasChanges) {
                    FeedStateSetter.setStateValue(target, true);
                } else {
                    channel.close();
                }
                return V9.z_2.a;
            default:
                if (((AttachUserTagsContinuation) state.getValue()).hasChanges) {
                    EventStateSetter.setStateValue(target, true);
                } else {
                    channel.close();
                }
                return V9.z_2.a;
        }
    }
}
