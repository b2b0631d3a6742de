package app.download;

import app.sync4.ChatState;

import app.sync4.SetTitle;

import layout.DirectionState;

import functions.Consumer;

/**
 * Kind 0 sets contentScale from the payload and keeps both UiState flags (mask 3). Any other kind
 * sets ChatState.title from a SetTitle payload. A payload of the wrong type throws.
 */
public final class StateReducer implements Consumer {
    public final int kind;
    public final Object payload;

    public StateReducer(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o) {
        return switch (kind) {
            default -> {
                yield ChatState.copy((ChatState)o, null, null, null, null, null, ((SetTitle)payload).value, null, null, null, null, false, false, null, null, false, false, null, false, false, false, null, null, null, null, false, 67108831);
            }
            case 0 -> {
                yield UiState.copy((UiState)o, false, false, (DirectionState)payload, 3);
            }
        };
    }
}
