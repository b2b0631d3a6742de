package navigation;

/** MainActivity's name for events.TextEvent. */
public final class SharedText extends events.TextEvent implements SharedContent {
    public SharedText(String value) {
        super(value);
    }
}
