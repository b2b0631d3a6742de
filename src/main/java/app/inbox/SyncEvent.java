package app.inbox;

/** An event of the inbox model's effect flow that app.inbox.TokenSyncer compares with SyncEvents.TOKEN (own declaration). */
public interface SyncEvent { }
