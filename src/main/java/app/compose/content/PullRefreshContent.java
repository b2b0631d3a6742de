/*
 * Supplies the content of the pull-to-refresh box, plus a static helper that turns configured
 * swipe action types into SwipeAction objects. e builds and stores a PostListContent from the
 * fields, then passes it with listState and a scroll flag to U4.E_2.e. FeedItemContent calls
 * buildActions once for its start list and once for its end list. The helper reads each color from
 * an S.X_2 value with a long fallback and attaches stored handlers that capture the view model or
 * the dialog callback.
 */
package app.compose.content;

import androidx.compose.foundation.layout.FillElement;

import app.feature.main.DialogActionHandler;
import app.model.AlbumEntry;
import settings.ConditionalAction;
import settings.ExternalAction;
import settings.OwnerAction;
import settings.PrimaryAction;
import settings.SecondaryAction;
import settings.SwipeActionType;
import app.swipe.SwipeAction;

import java.util.ArrayList;
import java.util.List;

public final class PullRefreshContent implements ka.g_2 {
    public final z.u_2 listState;
    public final S.X_2 uiState;
    public final S.X_2 settingsState;
    public final PostViewModel viewModel;
    public final S.X_2 primaryActionColor;
    public final long primaryActionDefaultColor;
    public final S.X_2 conditionalActionColor;
    public final long conditionalActionDefaultColor;
    public final S.X_2 externalActionColor;
    public final long externalActionDefaultColor;
    public final S.X_2 secondaryActionColor;
    public final long secondaryActionDefaultColor;
    public final D0.w0_2 colorScheme;
    public final app.sync2.Callback callback;
    public final events.Channel layoutSpec;
    public final S.X_2 menuState;
    public final S.X_2 state;
    public final S.X_2 lifecycle;
    public final S.X_2 playerState;
    public final S.X_2 selectedState;

    public PullRefreshContent(
        z.u_2 listState,
        S.X_2 uiState,
        S.X_2 settingsState,
        PostViewModel viewModel,
        S.X_2 primaryActionColor,
        long primaryActionDefaultColor,
        S.X_2 conditionalActionColor,
        long conditionalActionDefaultColor,
        S.X_2 externalActionColor,
        long externalActionDefaultColor,
        S.X_2 secondaryActionColor,
        long secondaryActionDefaultColor,
        D0.w0_2 colorScheme,
        app.sync2.Callback callback,
        events.Channel layoutSpec,
        S.X_2 menuState,
        S.X_2 state,
        S.X_2 lifecycle,
        S.X_2 playerState,
        S.X_2 selectedState
    ) {
        this.listState = listState;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.primaryActionColor = primaryActionColor;
        this.primaryActionDefaultColor = primaryActionDefaultColor;
        this.conditionalActionColor = conditionalActionColor;
        this.conditionalActionDefaultColor = conditionalActionDefaultColor;
        this.externalActionColor = externalActionColor;
        this.externalActionDefaultColor = externalActionDefaultColor;
        this.secondaryActionColor = secondaryActionColor;
        this.secondaryActionDefaultColor = secondaryActionDefaultColor;
        this.colorScheme = colorScheme;
        this.callback = callback;
        this.layoutSpec = layoutSpec;
        this.menuState = menuState;
        this.state = state;
        this.lifecycle = lifecycle;
        this.playerState = playerState;
        this.selectedState = selectedState;
    }

    // Builds the swipe actions of a post from the configured action types
    public static final ArrayList buildActions(List list, long primaryDefaultColor, PostViewModel viewModel, AlbumEntry item, long conditionalDefaultColor, long externalDefaultColor, long secondaryDefaultColor, S.X_2 primaryColor, S.X_2 conditionalColor, S.X_2 uiState, S.X_2 externalColor, app.sync2.Callback callback, S.X_2 secondaryColor, boolean ownPost, S.p_2 composer) {
        // Types are tested in a fixed order: Primary, Conditional, External, Secondary, Owner. The
        // result keeps the input order, so a type listed twice yields two actions, an empty list
        // yields an empty ArrayList, and an unmatched type adds nothing. Each element is cast to
        // SwipeActionType as the loop reads it.
        composer.S(-976177877);
        ArrayList arrayList = new ArrayList<>();
        for (SwipeActionType actionType : (List<SwipeActionType>) list) {
            boolean primary = la.k_2.b(actionType, PrimaryAction.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction swipeAction;
            if (primary) {
                composer.S(-1100988212);
                a0.a_2 content = FeedComposableSingletons.primaryActionContent;
                l0.u_2 colorValue = (l0.u_2) primaryColor.getValue();
                // The color is the a field of the l0.u_2 held by primaryColor when that value is
                // non-null, otherwise primaryDefaultColor. The conditional, external and secondary
                // branches apply the same rule with their own pair.
                long color = colorValue != null ? colorValue.a : primaryDefaultColor;
                composer.S(-1633490746);
                // PostActionHandler(viewModel, item, 2) is rebuilt only when the viewModel or item
                // check returns true or the slot holds S.l_2.a. The conditional and secondary
                // branches do the same with 3 and 4.
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object handler = composer.I();
                if (changed || handler == empty) {
                    handler = new PostActionHandler(viewModel, item, 2);
                    composer.c0(handler);
                }
                ka.a_2 onAction = (ka.a_2) handler;
                composer.p(false);
                swipeAction = new SwipeAction(content, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(actionType, ConditionalAction.INSTANCE)) {
                composer.S(-1100903421);
                a0.a_2 content = FeedComposableSingletons.conditionalActionContent;
                l0.u_2 colorValue = (l0.u_2) conditionalColor.getValue();
                long color = colorValue != null ? colorValue.a : conditionalDefaultColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object handler = composer.I();
                if (changed || handler == empty) {
                    handler = new PostActionHandler(viewModel, item, 3);
                    composer.c0(handler);
                }
                ka.a_2 onAction = (ka.a_2) handler;
                composer.p(false);
                swipeAction = new SwipeAction(content, color, onAction);
                // The handler is built and stored before conditionalActionEnabled is read. The
                // composer calls are therefore the same whether or not the action is kept; only
                // the returned list changes.
                if (!((Panel) uiState.getValue()).conditionalActionEnabled) {
                    swipeAction = null;
                }
                composer.p(false);
            } else if (la.k_2.b(actionType, ExternalAction.INSTANCE)) {
                composer.S(-1100897992);
                a0.a_2 content = FeedComposableSingletons.externalActionContent;
                l0.u_2 colorValue = (l0.u_2) externalColor.getValue();
                long color = colorValue != null ? colorValue.a : externalDefaultColor;
                composer.S(-1633490746);
                // External and owner handlers capture callback rather than the view model, and
                // only the item check triggers a rebuild. A new callback alone does not replace a
                // stored DialogActionHandler.
                boolean changed = composer.h(item);
                Object handler = composer.I();
                if (changed || handler == empty) {
                    handler = new DialogActionHandler(callback, item, 3);
                    composer.c0(handler);
                }
                ka.a_2 onAction = (ka.a_2) handler;
                composer.p(false);
                swipeAction = new SwipeAction(content, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(actionType, SecondaryAction.INSTANCE)) {
                composer.S(-1100865913);
                a0.a_2 content = FeedComposableSingletons.secondaryActionContent;
                l0.u_2 colorValue = (l0.u_2) secondaryColor.getValue();
                long color = colorValue != null ? colorValue.a : secondaryDefaultColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object handler = composer.I();
                if (changed || handler == empty) {
                    handler = new PostActionHandler(viewModel, item, 4);
                    composer.c0(handler);
                }
                ka.a_2 onAction = (ka.a_2) handler;
                composer.p(false);
                swipeAction = new SwipeAction(content, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(actionType, OwnerAction.INSTANCE)) {
                composer.S(-1100799277);
                a0.a_2 content = FeedComposableSingletons.ownerActionContent;
                // The owner action has no configurable color; it uses the j_2 value read through
                // composer.k(O.h0_2.a).
                long color = ((O.f0_2) composer.k(O.h0_2.a)).j_2;
                composer.S(-1633490746);
                boolean changed = composer.h(item);
                Object handler = composer.I();
                if (changed || handler == empty) {
                    handler = new DialogActionHandler(callback, item, 4);
                    composer.c0(handler);
                }
                ka.a_2 onAction = (ka.a_2) handler;
                composer.p(false);
                swipeAction = new SwipeAction(content, color, onAction);
                // Dropped when ownPost is false. FeedItemContent computes that flag from the
                // author id and the panel's currentUserId. As in the conditional branch, the
                // handler is stored before this check.
                if (!ownPost) {
                    swipeAction = null;
                }
                composer.p(false);
            } else {
                // Even an unmatched type makes one S call and one matching p(false), so every
                // iteration has the same shape.
                composer.S(235027804);
                composer.p(false);
                swipeAction = null;
            }
            if (swipeAction != null) {
                arrayList.add(swipeAction);
            }
        }
        // Matches the S(-976177877) call made on entry, after all types are processed.
        composer.p(false);
        return arrayList;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The receiver scope is passed to la.k_2.f with the name "$this$PullToRefreshBox" before
        // any use.
        y.v_2 boxScope = (y.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        la.k_2.f(boxScope, "$this$PullToRefreshBox");
        // No dirty value is computed here; changed & 0x11 must equal 16 exactly. Example: changed
        // = 0x30 masks to 16 and can take the M path, while changed = 17 masks to 17 and runs the
        // else branch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            S.X_2 stateValue = this.uiState;
            // The list's scroll flag is false while the panel's scrollLocked is true.
            boolean scrollEnabled = !((Panel) stateValue.getValue()).scrollLocked;
            composer.S(-1224400529);
            boolean stateChanged = composer.f(stateValue) | composer.f(this.settingsState);
            PostViewModel viewModel = this.viewModel;
            // The stored PostListContent is rebuilt when any check returns true or the slot holds
            // S.l_2.a. The checks cover uiState, settingsState, viewModel, the four colors, their
            // four defaults and colorScheme. layoutSpec, state, lifecycle, callback, menuState,
            // playerState and selectedState are not checked, so new values of those reach
            // PostListContent only when a checked value triggers a rebuild.
            boolean invalid = stateChanged | composer.f(viewModel) | composer.f(this.primaryActionColor) | composer.e(this.primaryActionDefaultColor) | composer.f(this.conditionalActionColor) | composer.e(this.conditionalActionDefaultColor) | composer.f(this.externalActionColor)
                    | composer.e(externalActionDefaultColor) | composer.f(this.secondaryActionColor) | composer.e(secondaryActionDefaultColor) | composer.h(this.colorScheme);
            Object content = composer.I();
            if (invalid || content == S.l_2.a) {
                events.Channel layoutSpec = this.layoutSpec;
                S.X_2 state = this.state;
                S.X_2 lifecycle = this.lifecycle;
                S.X_2 settingsState = this.settingsState;
                long primaryDefaultColor = this.primaryActionDefaultColor;
                long conditionalDefaultColor = this.conditionalActionDefaultColor;
                long externalDefaultColor = externalActionDefaultColor;
                long secondaryDefaultColor = secondaryActionDefaultColor;
                S.X_2 primaryColor = this.primaryActionColor;
                S.X_2 conditionalColor = this.conditionalActionColor;
                S.X_2 externalColor = this.externalActionColor;
                app.sync2.Callback callback = this.callback;
                S.X_2 secondaryColor = this.secondaryActionColor;
                D0.w0_2 colorScheme = this.colorScheme;
                S.X_2 menuState = this.menuState;
                S.X_2 playerState = this.playerState;
                S.X_2 selectedState = this.selectedState;
                // PostListContent takes the four long defaults before the four S.X_2 colors,
                // unlike this class's constructor, which interleaves them. Keep that positional
                // order when editing either call.
                content = new PostListContent(
                    stateValue, settingsState, viewModel, primaryDefaultColor, conditionalDefaultColor, externalDefaultColor, secondaryDefaultColor, primaryColor,
                    conditionalColor, externalColor, callback, secondaryColor, colorScheme, layoutSpec, menuState, state, lifecycle, playerState, selectedState
                );
                composer.c0(content);
            }
            ka.d_2 contentBlock = (ka.d_2) content;
            composer.p(false);
            // listState is passed straight to the list and plays no part in the rebuild check
            // above.
            U4.E_2.e(modifier, listState, null, false, null, null, null, scrollEnabled, contentBlock, composer, 6, 124);
        }
        return V9.z_2.a;
    }
}
