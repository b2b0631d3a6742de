package app.toggle;

/**
 * The state app.ui4.SheetItemContent variant 2 (the report list's top-bar title) reads (own class, inferred from that
 * one read): whether the list shows only the unresolved reports.
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
