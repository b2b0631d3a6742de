package trackrows;

import java.util.List;

/**
 * A row of one of the player's option lists (own code, written from its caller app.community.ScreenLambda 5-8,
 * which hands it the list, the chosen entry, the player's look and two callbacks; kind 0 the quality options,
 * 1 the video qualities, 2 the audio tracks, 3 the subtitles, in the order app.compose.ui.ControllerSetterLambda
 * 5-8 stores them): the entry's name, marked when it is the chosen one; a press picks it and closes the list, as
 * the player's audio list does (A7.H_2: the pick, then TrackType.NONE).
 */
public final class TrackRowContent implements ka.h_2 {
    public final List items;
    public final Object selected;
    public final playerstate.PlayerUiState uiState;
    public final functions.Consumer onPick;
    public final functions.Consumer onClose;
    public final int kind;

    public TrackRowContent(List items, Object selected, playerstate.PlayerUiState uiState, functions.Consumer onPick,
            functions.Consumer onClose, int kind) {
        this.items = items;
        this.selected = selected;
        this.uiState = uiState;
        this.onPick = onPick;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String name;
        switch (kind) {
            case 1:
                name = ((app.player.VideoQuality) item).resolution;
                break;
            case 2:
                name = ((app.player.AudioTrack2) item).name;
                break;
            case 3:
                name = ((app.player.SubtitleTrack) item).name;
                break;
            default:
                name = String.valueOf(item);
                break;
        }
        ka.a_2 pick = () -> {
            onPick.invoke(item);
            onClose.invoke(app.player.settings.TrackType.NONE);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Node row = standin.compose.Ui.text((S.p_2) composerArg, name,
                standin.compose.Modifiers.clickable(e0.n_2.b, pick, true));
        row.value = item.equals(selected);
        return kotlin.Unit.INSTANCE;
    }
}
