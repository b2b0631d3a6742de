/*
 * Handles a chosen text for an inbox session. Each call clears sendingState, and for non-null text
 * it builds a new AlbumEntry keyed from the session and forms the quoted message with
 * Texts.appViaAdapter. It then launches AbstractComposeDecoder.launchEditAction with owner, that
 * entry and the session. Indices 0 to 2 key the entry by session.currentKey, and any other index
 * by session.baseKey.
 */
package app.feature.main;

import app.sync2.Callback;
import app.model.AlbumEntry;
import texts.Texts;
import app.ui.actions.AbstractComposeDecoder;

/**
 * Clears the given state and, for a non-null text, builds an entry for the session and starts an
 * edit with that text quoted.
 */
public final class PromptSender implements ka.d_2 {
    public final int caseIndex;
    public final Callback owner;
    public final app.inbox.Item session;
    public final S.X_2 sendingState;

    /**
     * Takes owner first and an explicit caseIndex; values 0 to 2 use currentKey, and anything
     * else, including negative values, uses baseKey.
     */
    public PromptSender(Callback owner, app.inbox.Item session, S.X_2 state, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.session = session;
        this.sendingState = state;
    }

    /**
     * Shorter form with session first; it fixes caseIndex at 0, so entries use session.currentKey.
     */
    public PromptSender(app.inbox.Item session, Callback owner, S.X_2 state) {
        this.caseIndex = 0;
        this.session = session;
        this.owner = owner;
        this.sendingState = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    String text = (String) value;
                    // Cleared before the null check, so a null text still resets the state.
                    this.sendingState.setValue(null);
                    if (text != null) {
                        // Only the key is set; every other AlbumEntry argument is null, zero or
                        // false, and a new entry is built on each non-null call.
                        AlbumEntry albumEntry = new AlbumEntry(this.session.currentKey, null, null, null, 0, 0, 0, 0, null, null, null, null,
                                null, null, false, false, false, false, false, false, 0L, 67108862);
                        String message = Texts.appViaAdapter("> ", text, "\n\n");
                        // The session reaches the call both through the entry's key and directly
                        // as the fourth argument, with 9 as the last argument where
                        // MessageSendHandler uses 13.
                        AbstractComposeDecoder.launchEditAction(this.owner, null, albumEntry, this.session, null, message, 9);
                    }
                    return V9.z_2.a;
                }
            case 1:
                {
                    String text = (String) value;
                    this.sendingState.setValue(null);
                    if (text != null) {
                        AlbumEntry albumEntry = new AlbumEntry(this.session.currentKey, null, null, null, 0, 0, 0, 0, null, null, null, null,
                                null, null, false, false, false, false, false, false, 0L, 67108862);
                        String message = Texts.appViaAdapter("> ", text, "\n\n");
                        AbstractComposeDecoder.launchEditAction(this.owner, null, albumEntry, this.session, null, message, 9);
                    }
                    return V9.z_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    this.sendingState.setValue(null);
                    if (text != null) {
                        AlbumEntry albumEntry = new AlbumEntry(this.session.currentKey, null, null, null, 0, 0, 0, 0, null, null, null, null,
                                null, null, false, false, false, false, false, false, 0L, 67108862);
                        String message = Texts.appViaAdapter("> ", text, "\n\n");
                        AbstractComposeDecoder.launchEditAction(this.owner, null, albumEntry, this.session, null, message, 9);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    String text = (String) value;
                    this.sendingState.setValue(null);
                    if (text != null) {
                        // The only branch that reads session.baseKey; reached by index 3 or any
                        // other value outside 0 to 2.
                        AlbumEntry albumEntry = new AlbumEntry(this.session.baseKey, null, null, null, 0, 0, 0, 0, null, null, null, null,
                                null, null, false, false, false, false, false, false, 0L, 67108862);
                        String message = Texts.appViaAdapter("> ", text, "\n\n");
                        AbstractComposeDecoder.launchEditAction(this.owner, null, albumEntry, this.session, null, message, 9);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
