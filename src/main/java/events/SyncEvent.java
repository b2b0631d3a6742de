package events;

/** Content shared into the app: a text (TextEvent) or a URL (ResultEvent). */
public interface SyncEvent { }
