package navigation;

/** MainActivity's name for events.ResultEvent. */
public final class SharedUrl extends events.ResultEvent implements SharedContent {
    public SharedUrl(String value) {
        super(value);
    }
}
