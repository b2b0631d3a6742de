package core;

import Aa.l0_2;

/**
 * The drawer's coordinator: primaryState is whether the drawer's gestures are enabled; flow
 * carries the drawer events (events.UiEvent) that app.refresh.ActionHandler handles.
 */
public class DataRef {
    public final l0_2 primaryState = new l0_2(Boolean.TRUE);
    public final Aa.a0_2 flow = new Aa.a0_2(0, 1, null);
    /** Whether the drawer is open (read by the back handler, app.filter.ApiRequestBlock kind 4). */
    public final l0_2 isOpen = new l0_2(Boolean.FALSE);

    /** Closes the drawer (app.refresh.FlushCoroutine: back pressed while it is open). */
    public void flush() {
        send(events.ClearEvent.INSTANCE);
    }

    /** Sends a drawer event (toggle, close, open a community or a list). */
    public void send(events.UiEvent event) {
        flow.tryEmit(event);
    }
}
