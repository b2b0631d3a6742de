package app.ui3;

/** The id of an options menu's default entry: choosing it selects the item's index (app.ui4.IndexActions). */
public final class DefaultOption implements OptionId {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
