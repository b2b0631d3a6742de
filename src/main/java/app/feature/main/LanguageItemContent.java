/*
 * Renders one row of a list of AlbumEntry items from the four arguments of m: an item scope, an
 * index into items, a composer and change flags. For the entry at that index it caches and
 * registers a MarkAsReadEffect and builds start and end swipe actions from the UiState behind
 * navigator. It then hands a LanguageListContent body with those actions to
 * Tooltip.swipeActionCard, followed by a divider or a vertical space chosen by the post layout.
 * Most fields are only passed on to FeedPullToRefreshContent.buildActionItems or to
 * LanguageListContent.
 */
package app.feature.main;

import java.util.ArrayList;
import java.util.List;

import events.Channel;
import app.compose.util.ActionRunnable;
import app.ui4.ButtonComposables;
import app.session.ComposeHelpers;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.PostLayoutCard;
import app.sync2.Callback;
import app.ui.actions.Tooltip;
import ui.theme.Sizes;

public final class LanguageItemContent extends la.l_2 implements ka.h_2 {
    /**
     * Entries are looked up by m's index argument and cast to AlbumEntry, so an index outside the
     * list throws.
     */
    public final List items;
    public final S.X_2 theme;
    public final Owner translation;
    /**
     * Its getValue() is cast to UiState on every read. Swipe settings, currentUserId and
     * postLayout all come from it.
     */
    public final S.X_2 navigator;
    /**
     * This and the three padding longs are forwarded unchanged to both buildActionItems calls.
     */
    public final long uiState;
    public final long endPadding;
    public final long bottomPadding;
    public final long startPadding;
    public final S.X_2 highlightState;
    public final S.X_2 pressedState;
    public final S.X_2 selectionState;
    public final Callback focusState;
    public final S.X_2 scrollState;
    public final D0.w0_2 mutableState;
    public final boolean listState;
    public final Channel pendingItems;
    public final S.X_2 selectedState;
    public final S.X_2 scope;
    public final S.X_2 settings;
    public final S.X_2 highlight;
    public final String enabled;

    public LanguageItemContent(List items, S.X_2 theme, Owner translation, S.X_2 navigator, long uiState,
            long endPadding, long bottomPadding, long startPadding, S.X_2 highlightState, S.X_2 pressedState,
            S.X_2 selectionState, Callback focusState, S.X_2 scrollState, D0.w0_2 mutableState, boolean listState,
            Channel pendingItems, S.X_2 selectedState, S.X_2 scope, S.X_2 settings, S.X_2 highlight, String enabled) {
        super(4);
        this.items = items;
        this.theme = theme;
        this.translation = translation;
        this.navigator = navigator;
        this.uiState = uiState;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.highlightState = highlightState;
        this.pressedState = pressedState;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.mutableState = mutableState;
        this.listState = listState;
        this.pendingItems = pendingItems;
        this.selectedState = selectedState;
        this.scope = scope;
        this.settings = settings;
        this.highlight = highlight;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits under mask 6 of changed are clear, composer.f(itemScope) supplies them: 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits under mask 0x30 are filled the same way from composer.d(index), giving 32
        // or 16. The body is skipped only when the masked result is exactly 146 (0x80, 0x10 and
        // 0x02) and composer.z() is true. For example, changed 0x80 with both checks false gives
        // 0x80, 2 and 16, which is 146, so only composer.M() runs. Changed 0 gives 18, and the row
        // is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            AlbumEntry item = (AlbumEntry) items.get(index);
            composer.S(1275653470);
            Long itemId = item.id;
            composer.S(-1746271574);
            S.X_2 theme = this.theme;
            // Bitwise | rather than || makes every key check run, even after one has already
            // returned true.
            boolean themeInvalid = composer.f(theme) | composer.h(item);
            Owner translation = this.translation;
            boolean effectInvalid = themeInvalid | composer.f(translation);
            Object effectValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            // The mark-read effect is rebuilt when theme, item or translation changes. It is then handed
            // with item.id to S.d_2.f.
            if (effectInvalid || effectValue == empty) {
                effectValue = new MarkAsReadEffect(item, translation, theme, null);
                composer.c0(effectValue);
            }
            Object itemEffect = effectValue;
            composer.p(false);
            S.d_2.f(composer, itemId, itemEffect);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            S.X_2 navigator = this.navigator;
            boolean swipeActionsEnabled = ((UiState) navigator.getValue()).swipeActionsEnabled;
            List startActionTypes = ((UiState) navigator.getValue()).swipeActionsStart;
            DraftContent creator = item.creator;
            // Ownership flag passed to buildActionItems. The creator's id, or null when there is
            // no creator, is compared with currentUserId by la.k_2.b.
            boolean isOwnForStart = la.k_2.b(creator != null ? Long.valueOf(creator.id) : null,
                    ((UiState) navigator.getValue()).currentUserId);
            S.X_2 selectionState = this.selectionState;
            ArrayList startActions = FeedPullToRefreshContent.buildActionItems(startActionTypes, this.uiState, translation, item, endPadding,
                    bottomPadding, startPadding, highlightState, pressedState, navigator, selectionState,
                    this.focusState, scrollState, isOwnForStart, composer);
            List endActionTypes = ((UiState) navigator.getValue()).swipeActionsEnd;
            // Computed the same way as isOwnForStart, from a fresh read of navigator's value.
            boolean isOwnForEnd = la.k_2.b(creator != null ? Long.valueOf(creator.id) : null,
                    ((UiState) navigator.getValue()).currentUserId);
            S.X_2 endSelectionState = this.selectionState;
            ArrayList endActions = FeedPullToRefreshContent.buildActionItems(endActionTypes, this.uiState, translation, item, endPadding,
                    bottomPadding, startPadding, highlightState, pressedState, navigator, endSelectionState,
                    this.focusState, scrollState, isOwnForEnd, composer);
            S.X_2 highlight = this.highlight;
            String enabled = this.enabled;
            D0.w0_2 mutableState = this.mutableState;
            boolean listState = this.listState;
            Callback focusState = this.focusState;
            Channel pendingItems = this.pendingItems;
            S.X_2 selectedState = this.selectedState;
            S.X_2 scope = this.scope;
            S.X_2 settings = this.settings;
            // The row body is a LanguageListContent wrapped by a0.b_2.c. It receives the same
            // item, translation and navigator as the swipe actions, plus the remaining fields.
            a0.a_2 content = a0.b_2.c(-1737796736, new LanguageListContent(item, translation, navigator, mutableState,
                    listState, focusState, pendingItems, selectedState, scope, settings, highlight, enabled), composer);
            composer.S(5004770);
            boolean ownerActionInvalid = composer.f(translation);
            Object ownerActionValue = composer.I();
            // Keyed on translation only, so the ActionRunnable is kept across item changes and
            // rebuilt only when translation differs.
            if (ownerActionInvalid || ownerActionValue == empty) {
                ownerActionValue = new ActionRunnable(3, translation);
                composer.c0(ownerActionValue);
            }
            functions.ResourceProvider ownerAction = (functions.ResourceProvider) ownerActionValue;
            composer.p(false);
            Tooltip.swipeActionCard(fillModifier, swipeActionsEnabled, content, ownerAction, startActions, endActions,
                    composer, 390, 0);
            // Divider between items, spacing instead for the card layout
            if (!la.k_2.b(((UiState) navigator.getValue()).postLayout, PostLayoutCard.INSTANCE)) {
                composer.S(1312054971);
                // The divider's modifier is built by a_2.l from Sizes.itemSpacing, the same value
                // the card layout's vertical space uses.
                ButtonComposables.divider(0.0F, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, Sizes.itemSpacing, 1));
                composer.p(false);
            } else {
                composer.S(1312207026);
                ComposeHelpers.verticalSpace(modifierCompanion, Sizes.itemSpacing, composer, false);
            }
            composer.p(false);
        }
        // The same V9.z_2.a is returned whether the row was built or skipped.
        return V9.z_2.a;
    }
}
