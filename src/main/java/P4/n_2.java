package P4;

/**
 * An option of app.player.ui.PlayerUiKt.animatedOptionList (the screens' floating action menus): its icon, its label
 * and what a press does.
 */
public final class n_2 {
    public final r0.f_2 icon;
    public final String label;
    public final ka.a_2 onClick;

    public n_2(r0.f_2 icon, String label, ka.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
