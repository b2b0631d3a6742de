package options;

/**
 * An item with a link-opening mode as app.refresh.SectionContent reads it: its mode (5: the row's
 * icon and label, primary or secondary; any other throws there) and its text (6: shown as markdown,
 * up to 40 lines). Inferred from those two cases; nothing in the tree builds them.
 */
public final class OptionItem {
    public final Option type;
    public final String value;

    public OptionItem(Option type, String value) {
        this.type = type;
        this.value = value;
    }
}
