package events;

/** A shared URL, opened as the link of a new post. */
public class ResultEvent implements SyncEvent {
    public final String value;

    public ResultEvent(String value) {
        this.value = value;
    }
}
