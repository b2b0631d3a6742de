package A7;

/**
 * Merged no-argument callbacks over one captured value. Kind 4 (AccountScreenLambda kind 0: the
 * root overlay's dismiss, handed the app's navigation store): goes back on the store, the one
 * dismissing action the store has. Kind 27 (app.config.SettingsScreen: the advanced settings' bottom navigation row,
 * settings_item_configure_bottom_navigation_bar) opens the sections editor (app.evvifen.EvviFenScreen) on the navigator
 * it is handed.
 */
public final class A_2 implements ka.a_2 {
    private final Object target;
    private final int kind;

    public A_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((events.Channel) target).goBack();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            ((events.Channel) target).navigate(new app.evvifen.EvviFenScreen());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
