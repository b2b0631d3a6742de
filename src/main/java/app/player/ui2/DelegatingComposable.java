/*
 * Forwards one stored call to one of five composable functions chosen by classId, passing six
 * stored values, the composer and a flag word. The fields are untyped Objects whose meaning
 * depends on classId, and each case casts them back. Id 0 goes to Tooltip.render, 1 to
 * ComposeUtils.showPageSizePicker, 2 to CommonUtils.renderActionItem, 3 to
 * NavArgs2.HighlightedText, and any other id to IdListSource.ListContent. Every case ORs 1 into
 * $$changed, passes it through S.d_2.X and returns Unit.INSTANCE.
 */
package app.player.ui2;

import O.X2_2;

import app.ui4.CommonUtils;
import app.ui4.Expansion;
import app.ui4.IdListSource;
import app.ui4.NavArgs2;

import images.ImageLoader;
import images.Transform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import playerstate.PlayerOptions;
import playerstate.PlayerUiState;
import app.player.settings.TrackType;

import app.model.PostLayout;

import sections.SectionState;

import status.IdListState;
import status.ProgressStatus;

import app.ui.actions.Tooltip;

import ui.compose.ComposeUtils;

import java.util.List;

import y.h0_2;

public final class DelegatingComposable implements Function2 {
    // Selects which composable call below this instance forwards to
    public final int classId;
    public final Object $target;
    public final Object $title;
    public final Object $state;
    public final Object $save;
    public final Object $download;
    public final Object $action;
    public final int $$changed;

    /**
     * General constructor that takes classId last and is the only way to build ids other than 0
     * and 3; in those cases $action is cast to ka.d_2. The caller must pair classId with values of
     * the types that case casts to, or invoke throws ClassCastException.
     */
    public DelegatingComposable(Object target, Object title, Object state, Object save, Object download, ka.d_2 action, int changed, int classId) {
        this.classId = classId;
        this.$target = target;
        this.$title = title;
        this.$state = state;
        this.$save = save;
        this.$download = download;
        this.$action = action;
        this.$$changed = changed;
    }

    /**
     * Fixes classId to 3. The assignment order differs from the parameter order, so the Transform
     * lands in $action, the ImageLoader in $save and the second String in $download, matching the
     * casts in case 3.
     */
    public DelegatingComposable(String target, SectionState title, e0.q_2 state, Transform action, ImageLoader save, String download, int changed) {
        this.classId = 3;
        this.$target = target;
        this.$title = title;
        this.$state = state;
        this.$action = action;
        this.$save = save;
        this.$download = download;
        this.$$changed = changed;
    }

    /**
     * Fixes classId to 0; the TrackType lands in $download and the second ka.d_2 in $save,
     * matching the casts in case 0.
     */
    public DelegatingComposable(h0_2 target, PlayerUiState title, PlayerOptions state, ka.d_2 action, TrackType download, ka.d_2 save, int changed) {
        this.classId = 0;
        this.$target = target;
        this.$title = title;
        this.$state = state;
        this.$action = action;
        this.$download = download;
        this.$save = save;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Forcing bit 1 turns a stored 0 into 1 and 6 into 7 before S.d_2.X; the other
                // cases do the same.
                int iUpdateChangedFlags = S.d_2.X(this.$$changed | 1);
                h0_2 padding = (h0_2) this.$target;
                TrackType trackType = (TrackType) this.$download;
                ka.d_2 consumer = (ka.d_2) this.$save;
                Tooltip.render(padding, (PlayerUiState) this.$title, (PlayerOptions) this.$state, (ka.d_2) this.$action, trackType, consumer, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = S.d_2.X(this.$$changed | 1);
                Expansion expansion = (Expansion) this.$download;
                ka.d_2 consumer2 = (ka.d_2) this.$action;
                // For this id $save is cast to Integer, so it must hold an Integer or null.
                ComposeUtils.showPageSizePicker((xa.A_2) this.$target, (X2_2) this.$title, (List) this.$state, (Integer) this.$save, expansion, consumer2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = S.d_2.X(this.$$changed | 1);
                r0.f_2 icon = (r0.f_2) this.$title;
                List items = (List) this.$download;
                ka.d_2 consumer3 = (ka.d_2) this.$action;
                // For this id $state is cast to String and $title to r0.f_2.
                CommonUtils.renderActionItem((ProgressStatus) this.$target, icon, (String) this.$state, (e0.q_2) this.$save, items, consumer3, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = S.d_2.X(this.$$changed | 1);
                String str = (String) this.$target;
                ImageLoader imageLoader = (ImageLoader) this.$save;
                String str2 = (String) this.$download;
                NavArgs2.HighlightedText(str, (SectionState) this.$title, (e0.q_2) this.$state, (Transform) this.$action, imageLoader, str2, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            // Reached by every classId other than 0 to 3, including negative ones.
            default:
                S.p_2 composer5 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = S.d_2.X(this.$$changed | 1);
                Function0 resourceProvider = (Function0) this.$download;
                ka.d_2 consumer4 = (ka.d_2) this.$action;
                IdListSource.ListContent((IdListState) this.$target, (PostLayout) this.$title, (e0.q_2) this.$state, (List) this.$save, resourceProvider, consumer4, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
