package channel;

/**
 * The debounced store a push token is handed to (own declaration, from its one call: app.inbox.TokenSyncer sends it
 * the token with a delay); no file of the tree creates one, so only the member that line calls is declared.
 */
public interface Channel {
    void send(long delayMillis, String token);
}
