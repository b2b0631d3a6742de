/*
 * When b is called, decides whether to report message through snackbarHost or run the next
 * callback instead. A non-empty message is appended to snackbarHost only while the PlaybackState
 * held in state reports ready. An empty message or a state that is not ready falls through to
 * next, which is skipped when null. b returns Unit.INSTANCE on every path.
 */
package app.ui3;

import app.core.Unit;
import app.functions.ResourceProvider;
import app.platform.StringSink;
import settings.PlaybackState;
import app.runtime.MutableState;
import app.runtime.State;

public final class PendingAction implements ka.a_2 {
    public final int flags;
    public final String message;
    public final StringSink snackbarHost;
    public final ResourceProvider next;
    public final MutableState state;

    public PendingAction(String message, StringSink snackbarHost, ResourceProvider next, MutableState state,
            int flags) {
        this.flags = flags;
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        ResourceProvider next = this.next;
        StringSink snackbarHost = this.snackbarHost;
        State state = this.state;
        String message = this.message;
        // Case 0 and the default branch run identical steps, so the value of flags does not change
        // the outcome.
        switch (this.flags) {
            case 0:
                if (message.length() > 0) {
                    float defaultSize = PostItemKt.DEFAULT_SIZE;
                    // state is read only after message proved non-empty, and its value must be a
                    // PlaybackState or the cast throws.
                    if (((PlaybackState) state.getValue()).ready) {
                        snackbarHost.append(message);
                        return unit;
                    }
                }
                // Reached when the message is empty or playback is not ready; when next is null,
                // nothing happens at all.
                if (next != null) {
                    next.invoke();
                }
                return unit;
            default:
                if (message.length() > 0) {
                    float defaultSize = PostItemKt.DEFAULT_SIZE;
                    if (((PlaybackState) state.getValue()).ready) {
                        snackbarHost.append(message);
                        return unit;
                    }
                }
                if (next != null) {
                    next.invoke();
                }
                return unit;
        }
    }
}
