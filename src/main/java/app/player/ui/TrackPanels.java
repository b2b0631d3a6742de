package app.player.ui;

import app.player.AudioTrack2;
import app.player.settings.TrackType;

import java.util.List;

import playerstate.PlayerUiState;

/**
 * The video player's audio track panel (app.player.ui3.PlayerUiUtils.ActiveOptionPanel, option
 * 4), and the DI binding record PlayerUiUtils.typeBinding makes (a merged helper under this name).
 */
public final class TrackPanels {
    private TrackPanels() {
    }

    public static void AudioTrackPanel(y.h0_2 padding, PlayerUiState playerConfig, List tracks, AudioTrack2 selected,
            ka.d_2 onSelect, TrackType activeOption, ka.d_2 onActiveOptionChange, S.p_2 composer, int changed) {
        PanelHelpers.optionList(composer, padding, "Audio", tracks, selected,
                track -> ((AudioTrack2) track).name != null ? ((AudioTrack2) track).name : ((AudioTrack2) track).language,
                onSelect, onActiveOptionChange);
    }

    /** A binding of the context type to the bound type. */
    public static p3.c_2 bindingOf(Object contextType, Object type) {
        return new p3.c_2(contextType, type);
    }
}
