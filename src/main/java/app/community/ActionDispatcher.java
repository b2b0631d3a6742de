/*
 * Turns a stored kind code into one action sent to the view model each time it is called,
 * returning Unit so the object can serve as a no-argument callback.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements ka.a_2 {
    public final int kind;
    public final CommunityViewModel eventSink;

    public ActionDispatcher(CommunityViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    /**
     * b() only forwards to invoke, so both entry points send the same action.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    // Kind 0 clears the search text; any other kind triggers a refresh.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SetSearchAction action = new SetSearchAction("");
                this.eventSink.handleAction(action);
                return Unit.INSTANCE;
            default:
                // The refresh action is a shared singleton, so each call reuses one object.
                RefreshAction refreshAction = RefreshAction.INSTANCE;
                this.eventSink.handleAction(refreshAction);
                return Unit.INSTANCE;
        }
    }
}
