package app.inbox;

/** The inbox model's sync events that app.inbox.TokenSyncer names: TOKEN, on which the push token is sent (own declaration). */
public enum SyncEvents implements SyncEvent {
    TOKEN
}
