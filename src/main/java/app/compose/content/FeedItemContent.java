/*
 * Renders one row of a post list. m looks up the AlbumEntry at the given index in items and pairs
 * a stored FetchPostEffect with the post id. It then builds start and end swipe-action lists
 * through PullRefreshContent.buildActions and passes them, with a DrawerScreenContent body and a
 * stored click handler, to Tooltip.show. After the row it calls either h1_2.f or A.m0_2.r,
 * depending on the panel's loadState. The constructor only stores its twenty arguments, and every
 * getValue() read happens inside m on each call.
 */
package app.compose.content;

import O.h1_2;

import app.ui.actions.Tooltip;
import app.refresh.DrawerScreenContent;
import app.model.PostLayoutCard;
import app.model.DraftContent;
import app.model.AlbumEntry;
import app.compose.util.ActionRunnable;
import ui.theme.Sizes;

import java.util.ArrayList;
import java.util.List;

public final class FeedItemContent extends la.l_2 implements ka.h_2 {
    /**
     * Raw list read with get(index) in m. Each element is cast to AlbumEntry, so another element
     * type fails with ClassCastException, and an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final S.X_2 fetchState;
    public final PostViewModel viewModel;
    public final S.X_2 uiState;
    /**
     * These four longs go to buildActions by position. horizontalPadding fills its
     * primaryDefaultColor parameter, verticalPadding fills conditionalDefaultColor,
     * externalActionDefaultColor fills externalDefaultColor and itemHeight fills
     * secondaryDefaultColor, so each is used as a fallback color when the matching S.X_2 value is
     * null.
     */
    public final long horizontalPadding;
    public final long verticalPadding;
    public final long externalActionDefaultColor;
    public final long itemHeight;
    public final S.X_2 primaryActionColor;
    public final S.X_2 conditionalActionColor;
    public final S.X_2 externalActionColor;
    public final app.sync2.Callback callback;
    public final S.X_2 secondaryActionColor;
    public final D0.w0_2 colorScheme;
    public final events.Channel layoutSpec;
    public final S.X_2 menuState;
    public final S.X_2 state;
    public final S.X_2 lifecycle;
    public final S.X_2 playerState;
    public final S.X_2 selectedState;

    public FeedItemContent(
        List list,
        S.X_2 fetchState,
        PostViewModel viewModel,
        S.X_2 uiState,
        long horizontalPadding,
        long verticalPadding,
        long externalActionDefaultColor,
        long itemHeight,
        S.X_2 primaryActionColor,
        S.X_2 conditionalActionColor,
        S.X_2 externalActionColor,
        app.sync2.Callback callback,
        S.X_2 secondaryActionColor,
        D0.w0_2 colorScheme,
        events.Channel layoutSpec,
        S.X_2 menuState,
        S.X_2 state,
        S.X_2 lifecycle,
        S.X_2 playerState,
        S.X_2 selectedState
    ) {
        // m takes four Object arguments, the same count passed to the superclass constructor here.
        super(4);
        items = list;
        this.fetchState = fetchState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.externalActionDefaultColor = externalActionDefaultColor;
        this.itemHeight = itemHeight;
        this.primaryActionColor = primaryActionColor;
        this.conditionalActionColor = conditionalActionColor;
        this.externalActionColor = externalActionColor;
        this.callback = callback;
        this.secondaryActionColor = secondaryActionColor;
        this.colorScheme = colorScheme;
        this.layoutSpec = layoutSpec;
        this.menuState = menuState;
        this.state = state;
        this.lifecycle = lifecycle;
        this.playerState = playerState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in this order: scope, item index, composer and the
        // change flags.
        z.b_2 scope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of changed are clear, 4 is ORed in if composer.f(scope) returns true and 2
        // otherwise. The index does the same in bits 0x30, with 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The item is looked up only in this branch, so the M path never reads items.
            AlbumEntry item = (AlbumEntry) this.items.get(index);
            composer.S(252256649);
            Long postId = item.id;
            composer.S(-1746271574);
            S.X_2 fetchState = this.fetchState;
            // A new FetchPostEffect is made only when the checks on fetchState, item or viewModel
            // return true, or when the stored value is the marker S.l_2.a. Otherwise the stored
            // instance is reused and passed with postId to S.d_2.f.
            boolean effectChanged = composer.f(fetchState) | composer.h(item);
            PostViewModel viewModel = this.viewModel;
            boolean effectInvalid = effectChanged | composer.f(viewModel);
            Object effect = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (effectInvalid || effect == empty) {
                effect = new FetchPostEffect(item, viewModel, fetchState, null);
                composer.c0(effect);
            }
            ka.f_2 effectBlock = (ka.f_2) effect;
            composer.p(false);
            S.d_2.f(composer, postId, effectBlock);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            S.X_2 selection = this.uiState;
            boolean selectionMode = ((Panel) selection.getValue()).selectionMode;
            List startActionTypes = ((Panel) selection.getValue()).startActions;
            DraftContent author = item.author;
            // la.k_2.b receives the author id boxed, or null when the post has no author, together
            // with the panel's currentUserId. ownPost2 repeats the same call for the end list, and
            // buildActions keeps an OwnerAction entry only when this flag is true.
            boolean ownPost = la.k_2.b(author != null ? Long.valueOf(author.id) : null, ((Panel) selection.getValue()).currentUserId);
            S.X_2 externalColor = this.externalActionColor;
            // The start and end lists differ only in the type list taken from the panel. A type
            // present in both lists therefore yields an action with the same color and handler on
            // each side.
            ArrayList startActions = PullRefreshContent.buildActions(startActionTypes, this.horizontalPadding, viewModel, item, verticalPadding, externalActionDefaultColor, itemHeight, primaryActionColor, conditionalActionColor, selection, externalColor, this.callback, this.secondaryActionColor, ownPost, composer);
            List endActionTypes = ((Panel) selection.getValue()).endActions;
            boolean ownPost2 = la.k_2.b(author != null ? Long.valueOf(author.id) : null, ((Panel) selection.getValue()).currentUserId);
            S.X_2 externalColor2 = this.externalActionColor;
            ArrayList endActions = PullRefreshContent.buildActions(endActionTypes, this.horizontalPadding, viewModel, item, verticalPadding, externalActionDefaultColor, itemHeight, primaryActionColor, conditionalActionColor, selection, externalColor2, this.callback, this.secondaryActionColor, ownPost2, composer);
            events.Channel layoutSpec = this.layoutSpec;
            S.X_2 playerState = this.playerState;
            S.X_2 selectedState = this.selectedState;
            D0.w0_2 colorScheme = this.colorScheme;
            app.sync2.Callback callback = this.callback;
            S.X_2 menuState = this.menuState;
            S.X_2 state = this.state;
            S.X_2 lifecycle = this.lifecycle;
            // The body is built anew on every pass and is not stored like the effect and the click
            // handler. It captures the current item and the selection state holder.
            a0.a_2 contentBody = a0.b_2.c(-521503834, new DrawerScreenContent(colorScheme, callback, selection, menuState, state, lifecycle, playerState, selectedState, item, layoutSpec, viewModel), composer);
            composer.S(5004770);
            boolean viewModelChanged = composer.f(viewModel);
            // ActionRunnable(9, viewModel) is rebuilt only when the viewModel check returns true
            // or the slot holds the marker, so it never depends on which item this row shows.
            Object onClick = composer.I();
            if (viewModelChanged || onClick == empty) {
                onClick = new ActionRunnable(9, viewModel);
                composer.c0(onClick);
            }
            functions.ResourceProvider onClickAction = (functions.ResourceProvider) onClick;
            composer.p(false);
            Tooltip.show(modifier, selectionMode, contentBody, onClickAction, startActions, endActions, composer, 390, 0);
            // When loadState is not PostLayoutCard.INSTANCE, h1_2.f gets a modifier padded with
            // Sizes.spacerHeight. Otherwise A.m0_2.r receives Sizes.spacerHeight directly. Both
            // branches end with p(false), and one more p(false) follows the if.
            if (!la.k_2.b(((Panel) selection.getValue()).loadState, PostLayoutCard.INSTANCE)) {
                composer.S(277992259);
                h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Sizes.spacerHeight, 1));
                composer.p(false);
            } else {
                composer.S(278136378);
                A.m0_2.r(companion, Sizes.spacerHeight, composer, false);
            }
            composer.p(false);
        }
        return V9.z_2.a;
    }
}
