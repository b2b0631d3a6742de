package app.bus;

/** A colour picked in the colour picker, posted on the event bus (inferred from its one call site, app.community.OptionSelectHandler kind 7, which nothing in the tree builds). */
public final class ColorChangedEvent {
    public final Object color;

    public ColorChangedEvent(Object color) {
        this.color = color;
    }
}
