package status;

import app.domain.Action;
import app.domain.ActionAlbums;
import app.domain.ActionPlaylist;
import app.domain.ActionTracks;
import app.domain.Mode;
import app.model2.ProgressTarget;

/**
 * The actions of the six add rows of the swipe actions screen (StatisticsContent slots 3 to 8, kinds 17 to 22, one
 * shared state): each puts the side and the kind of row its list is for into the state, which opens the picker of
 * actions (app.model2.SwipeActionsScreen; its choice goes out through app.copy.DispatchLambda 9). Kinds as
 * app.ui4.SwitchLambda 2 places the rows: 20 / 21 the post rows' start / end, 22 / 17 the comment rows', 18 / 19 the
 * inbox rows'.
 */
public final class StateCallback implements app.functions.ResourceProvider {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Mode side = kind == 18 || kind == 20 || kind == 22 ? Mode.Refresh : Mode.Append;
        Action rows = kind == 20 || kind == 21 ? ActionAlbums.INSTANCE
                : kind == 17 || kind == 22 ? ActionPlaylist.INSTANCE : ActionTracks.INSTANCE;
        state.setValue(new ProgressTarget(side, rows));
        return kotlin.Unit.INSTANCE;
    }
}
