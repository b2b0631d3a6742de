/*
 * Holds every argument of one MediaUiHelpers.writeBodyTo call and repeats that call each time it
 * is invoked with a composer. The constructor only stores values; invoke unboxes and drops its
 * second argument, adjusts the two flag words through S.d_2.X and returns Unit.INSTANCE.
 */
package app.player.ui2;

import app.media.ui.MediaUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import playerstate.ColorsHolder;
import playerstate.PlayerUiState;
import app.player.settings.TrackType;

import y.h0_2;

public final class ContentComposable implements Function2 {
    public final PlayerUiState $viewModel;
    public final h0_2 $padding;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $showLabel;
    public final Function0 $onTitleClick;
    public final Function0 $onAction;
    public final ColorsHolder $icon;
    public final boolean $selected;
    public final boolean $loading;
    public final boolean $expanded;
    public final TrackType $state;
    public final ka.d_2 $onTrackSelect;
    /**
     * Flag words forwarded to writeBodyTo. Only $$changed has bit 1 forced on, so 6 becomes 7
     * before S.d_2.X, while $$changed1 goes through X unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public ContentComposable(PlayerUiState viewModel, h0_2 padding, boolean enabled, Function0 onClick, boolean showLabel, Function0 onTitleClick, Function0 onAction, ColorsHolder icon, boolean selected, boolean loading, boolean expanded, TrackType state, ka.d_2 onTrackSelect, int i, int i2) {
        this.$viewModel = viewModel;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$showLabel = showLabel;
        this.$onTitleClick = onTitleClick;
        this.$onAction = onAction;
        this.$icon = icon;
        this.$selected = selected;
        this.$loading = loading;
        this.$expanded = expanded;
        this.$state = state;
        this.$onTrackSelect = onTrackSelect;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = S.d_2.X(this.$$changed | 1);
        int iUpdateChangedFlags2 = S.d_2.X(this.$$changed1);
        h0_2 padding = this.$padding;
        TrackType trackType = this.$state;
        ka.d_2 consumer = this.$onTrackSelect;
        // Arguments keep their constructor order, followed by the composer and the two adjusted
        // flag words.
        MediaUiHelpers.writeBodyTo(this.$viewModel, padding, this.$enabled, this.$onClick, this.$showLabel, this.$onTitleClick, this.$onAction, this.$icon, this.$selected, this.$loading, this.$expanded, trackType, consumer, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
