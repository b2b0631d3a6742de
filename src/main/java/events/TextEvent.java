package events;

/** Shared text, opened as the body of a new post. */
public class TextEvent implements SyncEvent {
    public final String value;

    public TextEvent(String value) {
        this.value = value;
    }
}
