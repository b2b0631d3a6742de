/*
 * Per-item block for a list of Item objects. For index intValue it builds the primary menu
 * entries, the optional secondary entries, a PostHeaderContent block and a stored RetryLambda. It
 * shows them with Tooltip.show and then makes the same h1_2.f call as DividerItem. items and
 * loading are fixed at construction, while the Toolbar in state is read afresh for enabled,
 * primaryGroups, showSecondary and secondaryGroups. Both menu lists come from
 * ContentScreen.buildMenuItems with the same spacing, paddings, holders and colors.
 */
package app.feed.ui2;

import O.h1_2;

import app.sync2.Callback;
import app.ui.actions.Tooltip;
import ui.theme.Sizes;
import app.feed.screen.ContentScreen;
import app.header.PostHeaderContent;
import app.model.Item;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PostListContent extends Lambda implements Function4 {
    public final DetailState viewModel;
    public final events.Channel dimens;
    public final Callback colors;
    public final boolean loading;
    public final S.X_2 header;
    public final S.X_2 footer;
    public final S.X_2 selection;
    public final S.X_2 state;
    public final S.X_2 highlight;
    public final S.X_2 hovered;
    public final long itemSpacing;
    public final long startPadding;
    public final long topPadding;
    public final long endPadding;
    public final S.X_2 visibility;
    public final List items;

    /**
     * The arguments do not follow field order: j to j4 go to itemSpacing, startPadding, endPadding
     * and topPadding, and mutableState5 and mutableState6 go to header and footer.
     */
    public PostListContent(List list, boolean z, DetailState detailState, S.X_2 state, long j, long j2, long j3, long j4, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, Callback callback, S.X_2 mutableState4, events.Channel dimens, S.X_2 mutableState5, S.X_2 mutableState6) {
        super(4);
        this.items = list;
        this.loading = z;
        this.viewModel = detailState;
        this.state = state;
        this.itemSpacing = j;
        this.startPadding = j2;
        this.endPadding = j3;
        this.topPadding = j4;
        this.selection = mutableState;
        this.highlight = mutableState2;
        this.visibility = mutableState3;
        this.colors = callback;
        this.hovered = mutableState4;
        this.dimens = dimens;
        this.header = mutableState5;
        this.footer = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List collection;
        z.b_2 scope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for scope and index are filled only if the caller left them clear. For example,
        // flags 0 with f(scope) and d(intValue) both true become 4 + 32 = 36.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skipping needs exactly 146 under mask 147, with z() true. For example, 0 with both
        // checks false becomes 18, which is not 146, so the item still draws.
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // intValue must be a valid index into items; otherwise get throws
            // IndexOutOfBoundsException.
            Item item = (Item) this.items.get(intValue);
            // This S(...) is closed by the last p(false) of the branch. The two inner S calls each
            // get their own p(false) before it.
            composer.S(1277549701);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            boolean enabled = ((Toolbar) this.state.getValue()).enabled;
            List groups = ((Toolbar) this.state.getValue()).primaryGroups;
            DetailState detailState = this.viewModel;
            S.X_2 mutableState = this.state;
            // Entries built from primaryGroups are computed on every run, whatever the loading
            // flag says.
            ArrayList listBuildMenuItems = ContentScreen.buildMenuItems(groups, this.itemSpacing, detailState, item, this.startPadding, this.endPadding, this.topPadding, this.selection, this.highlight, mutableState, this.visibility, this.colors, this.hovered, composer);
            composer.S(1565424706);
            // Secondary entries are only built while the feed is not loading
            if (((Toolbar) this.state.getValue()).showSecondary && !this.loading) {
                List groups2 = ((Toolbar) this.state.getValue()).secondaryGroups;
                DetailState detailState2 = this.viewModel;
                S.X_2 mutableState2 = this.state;
                collection = ContentScreen.buildMenuItems(groups2, this.itemSpacing, detailState2, item, this.startPadding, this.endPadding, this.topPadding, this.selection, this.highlight, mutableState2, this.visibility, this.colors, this.hovered, composer);
            } else {
                collection = W9.t_2.j_2;
            }
            composer.p(false);
            // The header block gets the same view model, the current item, the state holder and
            // the loading flag captured at construction, under key 1031825790.
            a0.a_2 content = a0.b_2.c(1031825790, new PostHeaderContent(detailState, item, this.state, this.loading, this.colors, this.dimens, this.header, this.footer), composer);
            composer.S(5004770);
            boolean changed = composer.f(this.viewModel);
            DetailState detailState3 = this.viewModel;
            // RetryLambda(…, 1) is stored with c0 and reused. A new one is built only when
            // f(viewModel) is true or the stored value is S.l_2.a.
            Object objRememberedValue = composer.I();
            if (changed || objRememberedValue == S.l_2.a) {
                objRememberedValue = new RetryLambda(detailState3, 1);
                composer.c0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            // The full-width modifier, enabled flag, header, stored click handler and both menu
            // lists go to Tooltip.show. The flags 390 and 0 are passed as given.
            Tooltip.show(modifierD, enabled, content, onClick, listBuildMenuItems, collection, composer, 390, 0);
            // Each item ends with this h1_2.f call at 0.25f and Sizes.Large, which separates it
            // from the next item.
            h1_2.f(0.25f, 48, 4, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, Sizes.Large, 1));
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
