/*
 * Composable body that draws one PostEntry as a PostCard inside a PageListContent row. On each
 * call it does not skip, it reads display flags and layout from the MultiCommunityPaginator in
 * stateHolder. It then builds or reuses its callbacks: four PageGroupAction kinds bound to the
 * Dispatcher, two PageActionHelper navigation callbacks, two PageListenerCallback kinds bound to
 * the event channel, and one ActionDispatchRunnable opener. The flags decide which of these are
 * passed on and which are replaced by null.
 */
package app.feed.screen;

import S.O0_2;

import app.ui3.PostItemKt;

public final class PageGroupContent implements ka.f_2 {
    public final app.feed3.model.PostEntry page;
    public final Dispatcher owner;
    public final S.X_2 stateHolder;
    public final boolean headerHidden;
    public final app.sync2.Callback navigator;
    public final String title;
    public final events.Channel listener;

    public PageGroupContent(app.feed3.model.PostEntry page, Dispatcher owner, S.X_2 stateHolder, boolean headerHidden, app.sync2.Callback navigator, String title, events.Channel listener) {
        this.page = page;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.headerHidden = headerHidden;
        this.navigator = navigator;
        this.title = title;
        this.listener = listener;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        S.p_2 composer = (S.p_2) arg1;
        // When the low two bits of arg2 equal 2 (for example arg2 = 6, since 6 & 3 = 2) and
        // composer.z() is true, composer.M() is called instead of building the card.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            app.feed3.model.PostEntry entry3 = this.page;
            app.model.AlbumEntry album = entry3.album;
            O0_2 state = this.stateHolder;
            // Each value below calls state.getValue() again, so each field is read from whatever
            // paginator the holder returns at that moment.
            app.model.PostLayout layout = ((MultiCommunityPaginator) state.getValue()).layout;
            app.model.DraftContent draft = entry3.album.draft;
            // selected is the result of la.k_2.b on two values: the album draft's id, boxed as a
            // Long (or null when the album has no draft), and the paginator's selectedId.
            boolean selected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((MultiCommunityPaginator) state.getValue()).selectedId);
            boolean pinned = ((MultiCommunityPaginator) state.getValue()).pinned;
            boolean hidden = ((MultiCommunityPaginator) state.getValue()).hidden;
            app.model.VoteFormat cardStyle = ((MultiCommunityPaginator) state.getValue()).cardStyle;
            boolean expanded = ((MultiCommunityPaginator) state.getValue()).expanded;
            boolean compact = ((MultiCommunityPaginator) state.getValue()).compact;
            boolean dimmed = ((MultiCommunityPaginator) state.getValue()).dimmed;
            boolean showDetails = ((MultiCommunityPaginator) state.getValue()).showDetails;
            boolean showActions = ((MultiCommunityPaginator) state.getValue()).showActions;
            boolean showMenu = ((MultiCommunityPaginator) state.getValue()).showMenu;
            String subtitle = ((MultiCommunityPaginator) state.getValue()).subtitle;
            Integer badgeCount = ((MultiCommunityPaginator) state.getValue()).badgeCount;
            Integer badgeLimit = ((MultiCommunityPaginator) state.getValue()).badgeLimit;
            composer.S(-1633490746);
            Dispatcher owner = this.owner;
            // The non-short-circuit | runs both composer.f(owner) and composer.h(entry3) every
            // time, so the second check still runs when the first already reports a change.
            boolean changed1 = composer.f(owner) | composer.h(entry3);
            Object remembered1 = composer.I();
            S.Q_2 empty = S.l_2.a;
            // A new PageGroupAction of kind 0 is built and stored with c0 only when owner or
            // entry3 changed, or when the slot still holds the empty marker S.l_2.a; otherwise the
            // stored instance is reused.
            if (changed1 || remembered1 == empty) {
                remembered1 = new PageGroupAction(owner, entry3, 0);
                composer.c0(remembered1);
            }
            ka.a_2 menuAction = (ka.a_2) remembered1;
            composer.p(false);
            // The menu action is passed only when showMenu and showActions are both true and
            // headerHidden is false; for example, showMenu true and showActions true with
            // headerHidden true gives null.
            ka.a_2 onMenu = ((MultiCommunityPaginator) state.getValue()).showMenu && ((MultiCommunityPaginator) state.getValue()).showActions && !this.headerHidden ? menuAction : null;
            composer.S(-1633490746);
            boolean changed2 = composer.f(owner) | composer.h(entry3);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PageGroupAction(owner, entry3, 1);
                composer.c0(remembered2);
            }
            ka.a_2 firstAction = (ka.a_2) remembered2;
            composer.p(false);
            // Kinds 1, 2 and 3 follow the same build-or-reuse steps as kind 0, and each is passed
            // only while showActions is true.
            ka.a_2 onFirstAction = ((MultiCommunityPaginator) state.getValue()).showActions ? firstAction : null;
            composer.S(-1633490746);
            boolean changed3 = composer.f(owner) | composer.h(entry3);
            Object remembered3 = composer.I();
            if (changed3 || remembered3 == empty) {
                remembered3 = new PageGroupAction(owner, entry3, 2);
                composer.c0(remembered3);
            }
            ka.a_2 secondAction = (ka.a_2) remembered3;
            composer.p(false);
            ka.a_2 onSecondAction = ((MultiCommunityPaginator) state.getValue()).showActions ? secondAction : null;
            composer.S(-1633490746);
            boolean changed4 = composer.f(owner) | composer.h(entry3);
            Object remembered4 = composer.I();
            if (changed4 || remembered4 == empty) {
                remembered4 = new PageGroupAction(owner, entry3, 3);
                composer.c0(remembered4);
            }
            ka.a_2 thirdAction = (ka.a_2) remembered4;
            composer.p(false);
            ka.a_2 onThirdAction = ((MultiCommunityPaginator) state.getValue()).showActions ? thirdAction : null;
            composer.S(-1633490746);
            Object remembered5 = composer.I();
            String title = this.title;
            app.sync2.Callback navigator = this.navigator;
            // The two navigation helpers check only for an empty slot, not for changes, so once
            // stored they keep the navigator and title captured on the first call.
            if (remembered5 == empty) {
                remembered5 = new PageActionHelper(navigator, title, 1);
                composer.c0(remembered5);
            }
            ka.f_2 primaryNavigation = (ka.f_2) remembered5;
            Object remembered6 = app.session.ComposeHelpers.rememberLambda(-1633490746, composer, false);
            if (remembered6 == empty) {
                remembered6 = new PageActionHelper(navigator, title, 0);
                composer.c0(remembered6);
            }
            ka.f_2 secondaryNavigation = (ka.f_2) remembered6;
            composer.p(false);
            composer.S(-1633490746);
            boolean changed7 = composer.h(entry3);
            Object remembered7 = composer.I();
            events.Channel listener = this.listener;
            // The listener callbacks are rebuilt only when entry3 changes; listener itself is not
            // compared, so a new listener is picked up only when entry3 changes or the slot is
            // empty.
            if (changed7 || remembered7 == empty) {
                remembered7 = new PageListenerCallback(listener, entry3, 0);
                composer.c0(remembered7);
            }
            ka.d_2 firstCallback = (ka.d_2) remembered7;
            composer.p(false);
            composer.S(-1633490746);
            boolean changed8 = composer.h(entry3);
            Object remembered8 = composer.I();
            if (changed8 || remembered8 == empty) {
                remembered8 = new PageListenerCallback(listener, entry3, 1);
                composer.c0(remembered8);
            }
            ka.d_2 secondCallback = (ka.d_2) remembered8;
            composer.p(false);
            composer.S(-1746271574);
            boolean changed9 = composer.h(entry3);
            Object remembered9 = composer.I();
            if (changed9 || remembered9 == empty) {
                // The opener captures navigator, entry3 and title with kind 5 and is rebuilt only
                // when entry3 changes.
                remembered9 = new app.feature.main.ActionDispatchRunnable(navigator, entry3, title, 5);
                composer.c0(remembered9);
            }
            ka.a_2 onOpen = (ka.a_2) remembered9;
            composer.p(false);
            // PostCard receives the album, the flags read from state and the callbacks gathered
            // above; the literal booleans, nulls and trailing int constants are passed as they
            // stand.
            PostItemKt.PostCard(album, null, false, expanded, compact, dimmed, false, selected, true, layout, cardStyle, false, pinned, hidden, true, showDetails, false, false, showActions, showMenu, subtitle,
                    badgeCount, badgeLimit, null, primaryNavigation, secondaryNavigation, onFirstAction, onSecondAction, onThirdAction, null, firstCallback, secondCallback, null, onOpen, onMenu, composer, 100663304,
                    24576, 221184, 0, 545458246, 2);
        }
        return V9.z_2.a;
    }
}
