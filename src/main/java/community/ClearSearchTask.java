/*
 * Deferred task that clears the search in a MultiCommunityPaginator: b() dispatches a SetSearch
 * with an empty string and then emits Empty on the event bus. The model and bus are fixed at
 * construction, and b() returns z_2.a whatever kind is.
 */
package community;

import V9.z_2;

import app.notify.Empty;
import app.bus.EventBus;

import ka.a_2;

public final class ClearSearchTask implements a_2 {

    public final int kind;

    public final MultiCommunityPaginator model;

    public final EventBus callback;

    public ClearSearchTask(final MultiCommunityPaginator model, final EventBus callback, final int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Every kind clears the search text the same way.
        switch (kind) {
            case 0: {
                SetSearch action = new SetSearch("");
                // The dispatch comes before the emit, so anything reacting to Empty runs only
                // after the model has been handed the empty search.
                model.dispatch(action);
                this.callback.emit(Empty.INSTANCE);
                return z_2.a;
            }
            default: {
                SetSearch action = new SetSearch("");
                model.dispatch(action);
                this.callback.emit(Empty.INSTANCE);
                return z_2.a;
            }
        }
    }
}
