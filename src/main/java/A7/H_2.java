package A7;

import app.player.AudioTrack2;
import app.player.settings.TrackType;

import java.util.List;

/**
 * Animated panel contents over six captured values, one class for several kinds. Kind 3: the list of
 * app.player.ui.PlayerUiKt.audioTrackOptionsPanel: one audioTrackItem per track, the chosen one marked; a pick hands
 * the track to the panel's callback and closes the panel (onSelect with TrackType.NONE), as the player's other option
 * lists do (app.player.ui.PanelHelpers.optionList).
 */
public final class H_2 implements ka.g_2 {
    public final y.h0_2 scope;
    public final List tracks;
    public final AudioTrack2 selected;
    public final K3.e_2 playerConfig;
    public final ka.d_2 onTrackSelected;
    public final ka.d_2 onSelect;
    public final int kind;

    public H_2(y.h0_2 scope, List tracks, AudioTrack2 selected, K3.e_2 playerConfig, ka.d_2 onTrackSelected,
            ka.d_2 onSelect, int kind) {
        this.scope = scope;
        this.tracks = tracks;
        this.selected = selected;
        this.playerConfig = playerConfig;
        this.onTrackSelected = onTrackSelected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object e(Object animatedScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        ka.d_2 pick = track -> {
            onTrackSelected.invoke(track);
            onSelect.invoke(TrackType.NONE);
            return kotlin.Unit.INSTANCE;
        };
        for (Object track : tracks) {
            app.player.ui.PlayerUiKt.audioTrackItem((AudioTrack2) track, selected, playerConfig, pick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
