package app.widgets;

/** Stand-in name for material-icons' getters as app.list.ScreenContent 9 calls them: lockIcon = Icons.Filled.Lock (a named vector; nothing is drawn). */
public final class Widgets {
    private Widgets() {
    }

    public static r0.f_2 lockIcon() {
        return new r0.f_2("Lock");
    }
}
