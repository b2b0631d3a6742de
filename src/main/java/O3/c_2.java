package O3;

/**
 * The effect app.player.ui.PlayerUiKt.audioTrackOptionsPanel launches each time the shown option panel changes
 * (LaunchedEffect(activeOption)), with the panel's onSelect. Its body is not in the tree and nothing in the callers
 * tells what it does, so it ends at once.
 */
public final class c_2 implements ka.f_2 {
    public final app.player.settings.TrackType activeOption;
    public final ka.d_2 onSelect;

    public c_2(app.player.settings.TrackType activeOption, ka.d_2 onSelect, Object completion) {
        this.activeOption = activeOption;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
