package navigation;

/** MainActivity's name for events.SyncEvent. */
public interface SharedContent extends events.SyncEvent { }
