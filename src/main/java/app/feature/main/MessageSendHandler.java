/*
 * Handles a chosen text for one conversation. Each call clears sendingState, and if the text is
 * not null, builds a message from "> ", the text and "\n\n" with Texts.appViaAdapter. It then
 * passes that message to AbstractComposeDecoder.launchEditAction along with owner and
 * conversation. All six branches run the same steps.
 */
package app.feature.main;

import app.sync2.Callback;
import texts.Texts;
import app.ui.actions.AbstractComposeDecoder;

/**
 * Clears the given state and, for a non-null text, starts an edit with that text quoted.
 */
public final class MessageSendHandler implements ka.d_2 {
    /**
     * Chooses among six identical branches, so any value gives the same behavior.
     */
    public final int caseIndex;
    public final Callback owner;
    public final app.model.AlbumEntry conversation;
    /**
     * Set to null at the start of every call, before the null check on the text.
     */
    public final S.X_2 sendingState;

    public MessageSendHandler(Callback owner, app.model.AlbumEntry entry, S.X_2 state, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.conversation = entry;
        this.sendingState = state;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        // value must be a String or null; any other type fails this cast before sendingState is
        // cleared.
        String text = (String) value;
        switch (caseIndex) {
            case 0:
                sendingState.setValue(null);
                // A null text only clears the state; nothing is launched.
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    // Passes null for the second, fourth and fifth arguments and 13 as the last.
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
            case 1:
                sendingState.setValue(null);
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
            case 2:
                sendingState.setValue(null);
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
            case 3:
                sendingState.setValue(null);
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
            case 4:
                sendingState.setValue(null);
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
            default:
                sendingState.setValue(null);
                if (text != null) {
                    String message = Texts.appViaAdapter("> ", text, "\n\n");
                    AbstractComposeDecoder.launchEditAction(owner, null, conversation, null, null, message, 13);
                }
                return V9.z_2.a;
        }
    }
}
