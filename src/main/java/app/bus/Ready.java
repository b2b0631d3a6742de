package app.bus;

/** "Ready", as the event bus carries it (inferred from its one call site, app/di7/ClickListener mode 1, which posts the
 *  one instance when its view event comes; it carries no value, and nothing in the tree observes it yet). */
public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
