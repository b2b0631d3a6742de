/*
 * Renders one of thirty small composable bodies, chosen by an int selector. Each body works from
 * the two objects captured at construction and from the receiver, composer and changed-bits
 * arguments handed to e. The bodies fall into a few families: top-bar action buttons, lazy-list
 * paging footers, tab rows, a search field, a hint with tappable links, a row with a lock button,
 * a chip, a dropdown item, an image that reports its size, and two bodies that pass a rebuilt
 * object to S.d_2.f. Most share one shape: a guard on the changed bits and composer.z(), then
 * callbacks read back through composer.I() and rebuilt when a keyed capture changes or the S.l_2.a
 * sentinel comes back, then a call into a UI function. The paging footers read state flags, send a
 * load-more event and may show a circular progress indicator. Instances share nothing, and a
 * capture whose runtime type differs from what the selected body casts it to throws
 * ClassCastException inside e.
 */
package app.list;

import Bb.O_2;

import E.g0_2;

import L0.D_2;
import L0.K;

import O.C2_2;
import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import S.O0_2;
import S.P0_2;
import S.Q_2;
import S.X_2;

import U4.C_2;
import U4.M;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountAction;
import app.account.AccountIcons;
import app.actions.StateContent;
import app.bus.EventBus;
import app.browse.BrowseLoadMore;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.StateSlot;
import app.share.actionmode.CallbackRunner;
import app.poll.PollSession;
import app.collection.CollectionState;
import app.ui3.FlagSetter;
import app.downloads.DownloadsLoadMore;
import app.downloads.DownloadsViewModel;
import app.dropdown.DropdownContent;
import app.editor.EditorIcons;
import app.feed.ui.FeedViewModelLambda;
import app.feed.ui.FeedViewModel;
import app.di7.ClickListener;
import app.feed4.FeedState;
import app.sync5.SetSearchTextAction;
import app.history.HistoryLoadMore;
import app.history.HistoryViewModel;
import app.inbox.ComposeHelpersKt;
import app.home.HomeIcons;
import app.inbox.ListSubmitCollector;
import app.inbox.NotificationsViewModel;
import app.inbox.ActionHandler;
import strings.Strings;
import app.theme.ComposeTheme;
import app.imageeffects.ReportSizeEffect;
import app.images.ImageSizeTracker;
import app.image3.ImageData;
import app.settings.SwitchAction;
import app.library.LibraryLoadMore;
import app.library.LibraryState;
import app.library.LibraryViewModel;
import app.player.ui3.PlayerUiUtils;
import playerstate.PlayerUiState;
import app.player.ui2.LockComposables;
import app.markdown.ImageResolver;
import app.menu.MenuAction;
import app.model.ItemGroup;
import app.modifiers.Modifiers;
import app.profile.ProfileAction;
import app.profile.ProfileIcons;
import app.resources.strings.StringKeys;
import app.search.SearchLoadMore;
import app.search.SearchViewModel;
import app.select.SelectionHandler;
import app.selection.SelectionIcon;
import app.settings.SettingsTabChange;
import app.start.StartNavigationEffect;
import app.start.StartViewModel;
import app.theme.Corners;
import app.theme.Dimens;
import app.ui.UiUtils;
import app.viewer.ViewerIcons;
import app.widgets.Widgets;

import java.util.List;

import y.n0_2;
import y.o0_2;
import y.x0_2;
import y.x_2;
import y.y_2;

/**
 * All three fields are final, so one instance always runs the same body with the same two
 * captures. Anything that changes between runs reaches the body only through the receiver, the
 * composer, the changed bits, or getValue() on a captured X_2 state holder.
 */
public final class ScreenContent implements ka.g_2 {
    /**
     * Selects the body run by e. The values 0 to 28 each have their own case. Any other value,
     * negative or above 28, falls to the default case, which treats the captures as the
     * instance-info list's state and its model (app.community.viewmodel.CommunityViewModel).
     */
    public final int selector;
    /**
     * Its type depends on the selector. It is the X_2 state holder in the paging cases and in
     * cases 0, 8, 11, 12, 15, 19, 23, 27 and 28, a j0.g_2 in cases 2 and 7, a PlayerUiState in
     * case 9, an ImageResolver in case 10, an ItemGroup in case 18, and a view model in cases 14,
     * 16, 17, 20 and 22.
     */
    public final Object firstCapture;
    /**
     * Its type also depends on the selector. In the paging footers it is the object that receives
     * the load-more event. In other cases it is a view model, a ka.a_2 callback, the ItemGroup of
     * case 13, the PollSession of case 11, the screen List of cases 20 and 22, the
     * ImageSizeTracker of case 10 or the EventBus of case 14.
     */
    public final Object secondCapture;

    /**
     * Stores the arguments exactly as given, with no null or type checks. A mismatch between
     * selector and captures only shows up later, as a cast failure in e.
     */
    public ScreenContent(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Differs from the other constructor only in parameter order and in requiring an X_2 for the
     * first capture. Both fill the same three fields, so instances built either way behave the
     * same for a given selector.
     */
    public ScreenContent(Object secondCapture, X_2 firstCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Body for selector 13. The selection comes from the second capture and the X_2 handed to
     * FlagSetter from the first; case 18 uses the reverse layout. The count label, when non-empty,
     * is drawn in parentheses and followed by a small horizontal spacer, so a label "3" becomes
     * the title "(3)". The icon button appears only for a non-null selection.
     */
    private final Object selectionTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        // When the changed bits masked with 0x11 equal 16 and composer.z() returns true, only
        // composer.M() runs and nothing is drawn. Any other combination takes the drawing path,
        // for example changed = 0, since 0 & 0x11 = 0.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            ItemGroup selection = (ItemGroup) secondCapture;
            String count = UiUtils.countLabel(selection, composer);
            // The S call opened here is closed by the composer.p(false) after the if, on both the
            // drawn and the empty-label paths. An early return inside the if would leave it
            // unclosed.
            composer.S(-1894507519);
            if (count.length() > 0) {
                String title = ComposeHelpersKt.concatThree("(", count, ")");
                E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.p(e0.n_2.b, Dimens.small));
            }
            composer.p(false);
            if (selection != null) {
                composer.S(5004770);
                Object remembered = composer.I();
                // Only the sentinel check decides a rebuild; no capture is compared. If the first
                // capture is later replaced, the FlagSetter built on the earliest run stays in
                // use.
                if (remembered == S.l_2.a) {
                    remembered = new FlagSetter(10, (X_2) firstCapture);
                    composer.c0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The icon content is built with a0.b_2.c around a SelectionIcon tagged 0 over the
                // same selection. Case 18 passes tag 2 and a different key, so the two top bars
                // keep separate icon content.
                h1_2.g(onClick, null, false, null, null, a0.b_2.c(-1837735229, new SelectionIcon(selection, 0), composer),
                        composer, 196614, 30);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 14: a lazy-list item with a title and, below it, a bordered box of rich
     * text. The text has three bullet lines, two of them tappable links that run listeners built
     * over the first capture (refresh) and the second capture (login).
     */
    private final Object refreshHintItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        // The guard is inverted compared with the other bodies. Drawing happens when the masked
        // bits differ from 16 or composer.z() is false, and the skip call composer.M() sits at the
        // end of the method.
        if ((changed & 0x11) != 16 || !composer.z()) {
            e0.n_2 baseModifier = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float horizontal = Dimens.medium;
            // The title gets horizontal padding of Dimens.medium. The same value is reused as the
            // horizontal padding of the box further down, so both stay aligned.
            e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, 0.0F, 2);
            P0_2 localStrings = ComposeTheme.localStrings;
            ((Strings) composer.k(localStrings)).getClass();
            composer.S(-61295716);
            String title = android.support.v4.media.session.b_2.C((O_2) StringKeys.refreshHintTitle.getValue(), composer);
            composer.p(false);
            P0_2 localTypography = P4_2.a;
            K titleStyle = ((O4_2) composer.k(localTypography)).j;
            P0_2 localColors = h0_2.a;
            E4_2.b(title, titleModifier, ((f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            composer.S(-1472790319);
            app.di7.PostViewModel viewModel = (app.di7.PostViewModel) firstCapture;
            EventBus loginNavigator = (EventBus) secondCapture;
            // The builder collects text pieces through d, style spans through h/f, and link spans
            // through g/e, and produces the final text with i() near the end. Each h call returns
            // an int that is handed back to f in a finally block, so a span is closed even if a
            // string lookup inside it throws.
            L0.c_2 builder = new L0.c_2();
            // One link style object is built here and used for both the refresh span and the login
            // span. A change to it affects both links alike.
            D_2 linkStyle = new D_2(((f0_2) composer.k(localColors)).a, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, W0.j.c, null, 61438);
            composer.S(-1472778635);
            // This outer span, in colour o, wraps every piece added below: the intro, the three
            // bullets and the outro. It is closed by the finally at the bottom of the outer try,
            // which holds the inner link spans.
            int textStyleIndex = builder.h(new D_2(((f0_2) composer.k(localColors)).o, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                ((Strings) composer.k(localStrings)).getClass();
                composer.S(732878898);
                String intro = android.support.v4.media.session.b_2.C((O_2) StringKeys.refreshHintIntro.getValue(),
                        composer);
                composer.p(false);
                builder.d(intro);
                // The literal is a newline, a bullet character and a space. Each of the three
                // items after the intro therefore starts on its own line, giving intro, then "•
                // refresh", "• login" and "• outro".
                builder.d("\n\u2022 ");
                composer.S(5004770);
                // The refresh listener is rebuilt when composer.h reports a changed view model or
                // the sentinel comes back. The login listener below checks only the sentinel, so a
                // new EventBus in the second capture keeps the old login listener.
                boolean changedViewModel = composer.h(viewModel);
                Object refreshListener = composer.I();
                Q_2 empty = S.l_2.a;
                if (changedViewModel || refreshListener == empty) {
                    refreshListener = new ClickListener(0, viewModel);
                    composer.c0(refreshListener);
                }
                L0.m_2 onRefresh = (L0.m_2) refreshListener;
                composer.p(false);
                // The tag "refresh" and the listener are handed to builder.g before the styled
                // link text is added. The matching builder.e() comes right after the inner
                // finally, so the link covers exactly the refreshText piece.
                builder.g(new L0.j("refresh", null, onRefresh));
                composer.S(-1472755406);
                int refreshStyleIndex = builder.h(linkStyle);
                try {
                    ((Strings) composer.k(localStrings)).getClass();
                    composer.S(-39435340);
                    String refreshText = android.support.v4.media.session.b_2.C(
                            (O_2) StringKeys.refreshLinkText.getValue(), composer);
                    composer.p(false);
                    builder.d(refreshText);
                } finally {
                    // Closes the link style span opened just above. It runs even if the string
                    // lookup throws, which keeps the builder's h/f calls balanced.
                    builder.f(refreshStyleIndex);
                }
                composer.p(false);
                builder.e();
                builder.d("\n\u2022 ");
                composer.S(5004770);
                Object loginListener = composer.I();
                if (loginListener == empty) {
                    loginListener = new ClickListener(1, loginNavigator);
                    composer.c0(loginListener);
                }
                L0.m_2 onLogin = (L0.m_2) loginListener;
                composer.p(false);
                // Same pattern as the refresh link, with the tag "login" and the second capture's
                // listener. The span is closed by builder.e() after the inner try.
                builder.g(new L0.j("login", null, onLogin));
                composer.S(-1472724430);
                int loginStyleIndex = builder.h(linkStyle);
                try {
                    ((Strings) composer.k(localStrings)).getClass();
                    composer.S(-811749578);
                    String loginText = android.support.v4.media.session.b_2.C((O_2) StringKeys.loginLinkText.getValue(),
                            composer);
                    composer.p(false);
                    builder.d(loginText);
                } finally {
                    builder.f(loginStyleIndex);
                }
                composer.p(false);
                builder.e();
                builder.d("\n\u2022 ");
                ((Strings) composer.k(localStrings)).getClass();
                composer.S(-1584063816);
                String outro = android.support.v4.media.session.b_2.C((O_2) StringKeys.refreshHintOutro.getValue(),
                        composer);
                composer.p(false);
                // The outro is added without a link, so only the two middle bullets can be tapped.
                builder.d(outro);
            } finally {
                builder.f(textStyleIndex);
            }
            composer.p(false);
            L0.f_2 text = builder.i();
            composer.p(false);
            // The box gets padding, then a border of width 1 in colour o with a Corners.large
            // shape, then padding again. The first padding call takes (horizontal, vertical) and
            // the inner one takes (vertical, horizontal). With medium and large this gives
            // medium/large outside the border and large/medium inside it.
            float vertical = Dimens.large;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(UiUtils.border(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, horizontal, vertical), 1,
                    ((f0_2) composer.k(localColors)).o, D.e_2.a(Corners.large)), vertical, horizontal);
            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.j, false);
            // The node emission below appears in every body that draws a layout. composer.P is
            // read first, and composer.O chooses between composer.l(nodeFactory) and
            // composer.f0(). Four S.d_2.T calls then set the measure policy, the local map, the
            // key hash (only when O is true or the stored value differs from P) and the modifier.
            // A later composer.p(true) closes it.
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 keyHashSetter = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            // The text fills the box width and uses typography slot j, the same slot as the title
            // above.
            E4_2.c(text, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, ((O4_2) composer.k(localTypography)).j, composer, 48, 0, 131068);
            composer.p(true);
            return V9.z_2.a;
        }
        composer.M();
        return V9.z_2.a;
    }

    /**
     * Body for selector 16. Two buttons are driven by one EditorViewModel from the second capture.
     * The primary action, AccountAction 0, appears only while the state's editedComment is null.
     * The secondary action, AccountAction 1, always appears with horizontal padding of
     * Dimens.small.
     */
    private final Object accountTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // This S group spans the conditional primary button and is closed by the
            // composer.p(false) after the if, whether or not the button was drawn.
            composer.S(883854500);
            app.model.Item session = ((app.editor.work.EditorState) ((X_2) firstCapture).getValue()).editedComment;
            Q_2 empty = S.l_2.a;
            app.editor.work.EditorViewModel viewModel = (app.editor.work.EditorViewModel) secondCapture;
            // The state is read once into session, so a single run sees one consistent
            // editedComment when deciding whether to draw the first button.
            if (session == null) {
                composer.S(5004770);
                boolean changedViewModel = composer.f(viewModel);
                Object remembered = composer.I();
                if (changedViewModel || remembered == empty) {
                    remembered = new AccountAction(viewModel, 0);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                h1_2.g(onClick, null, false, null, null, AccountIcons.primaryAction, composer, 196608, 30);
            }
            composer.p(false);
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Dimens.small, 0.0F, 2);
            composer.S(5004770);
            // The second callback is cached on its own with its own key check on the same view
            // model. Both AccountAction objects are replaced together when that view model
            // changes.
            boolean changedViewModel = composer.f(viewModel);
            Object remembered = composer.I();
            if (changedViewModel || remembered == empty) {
                remembered = new AccountAction(viewModel, 1);
                composer.c0(remembered);
            }
            ka.a_2 onClick = (ka.a_2) remembered;
            composer.p(false);
            h1_2.g(onClick, modifier, false, null, null, AccountIcons.secondaryAction, composer, 196608, 28);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 17, built the same way as selector 16 but over ChatState and the sync4
     * view model. ProfileAction 1 shows only while the state's post is null, and ProfileAction 2
     * always shows. The always-shown button gets no padding modifier, unlike the one in selector
     * 16.
     */
    private final Object profileTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(1635794443);
            app.model.AlbumEntry account = ((app.sync4.ChatState) ((X_2) firstCapture).getValue()).post;
            Q_2 empty = S.l_2.a;
            app.sync4.EditorViewModel viewModel = (app.sync4.EditorViewModel) secondCapture;
            if (account == null) {
                composer.S(5004770);
                boolean changedViewModel = composer.f(viewModel);
                Object remembered = composer.I();
                if (changedViewModel || remembered == empty) {
                    remembered = new ProfileAction(viewModel, 1);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                h1_2.g(onClick, null, false, null, null, ProfileIcons.primaryAction, composer, 196608, 30);
            }
            composer.p(false);
            composer.S(5004770);
            // As in selector 16, a view-model change reported by composer.f rebuilds this
            // ProfileAction independently of the conditional one above.
            boolean changedViewModel = composer.f(viewModel);
            Object remembered = composer.I();
            if (changedViewModel || remembered == empty) {
                remembered = new ProfileAction(viewModel, 2);
                composer.c0(remembered);
            }
            ka.a_2 onClick = (ka.a_2) remembered;
            composer.p(false);
            h1_2.g(onClick, null, false, null, null, ProfileIcons.secondaryAction, composer, 196608, 30);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 18, the mirror of selector 13. The ItemGroup comes from the first capture
     * and a ka.a_2 callback from the second. The click object is a CallbackRunner rebuilt whenever
     * the callback changes, not a FlagSetter built only once.
     */
    private final Object selectionTopBarWithCallback(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            ItemGroup selection = (ItemGroup) firstCapture;
            String count = UiUtils.countLabel(selection, composer);
            composer.S(2042628552);
            // An empty count label draws neither the parenthesised title nor the spacer, and the
            // button still depends only on the selection being non-null.
            if (count.length() > 0) {
                String title = ComposeHelpersKt.concatThree("(", count, ")");
                E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.p(e0.n_2.b, Dimens.small));
            }
            composer.p(false);
            if (selection != null) {
                composer.S(5004770);
                ka.a_2 callback = (ka.a_2) secondCapture;
                boolean changedCallback = composer.f(callback);
                Object remembered = composer.I();
                // Rebuilt when the callback changes. The id 11 given to CallbackRunner is part of
                // the action's identity and must not change.
                if (changedCallback || remembered == S.l_2.a) {
                    remembered = new CallbackRunner(callback, 11);
                    composer.c0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                h1_2.g(onClick, null, false, null, null, a0.b_2.c(919215106, new SelectionIcon(selection, 2), composer),
                        composer, 196608, 30);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 19. A single icon button is drawn only when la.k_2.b(isLogged,
     * Boolean.TRUE) holds for the current UiState. Otherwise the app bar slot stays empty.
     */
    private final Object homeTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else if (la.k_2.b(((app.inbox.UiState) ((X_2) firstCapture).getValue()).isLogged, Boolean.TRUE)) {
            composer.S(5004770);
            NotificationsViewModel viewModel = (NotificationsViewModel) secondCapture;
            // The TaskRunner tagged 24 is keyed on the view model through composer.h. The other
            // top bars key their view models with composer.f.
            boolean changedViewModel = composer.h(viewModel);
            Object remembered = composer.I();
            if (changedViewModel || remembered == S.l_2.a) {
                remembered = new TaskRunner(24, viewModel);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            h1_2.g(onClick, null, false, null, null, HomeIcons.action, composer, 196608, 30);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 20. The navigator receiver is only checked and then unused. The navigator
     * actually passed on is read from composer.k(G3.h_2.a) after D3.k_2.a(0, composer) runs.
     */
    private final Object homeNavigatorContent(Object receiver, Object composerArg, Object changedArg) {
        G3.d_2 navigator = (G3.d_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(navigator, "it");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            D3.k_2.a(0, composer);
            G3.d_2 currentNavigator = (G3.d_2) composer.k(G3.h_2.a);
            composer.S(-1746271574);
            NotificationsViewModel viewModel = (NotificationsViewModel) firstCapture;
            // The non-short-circuit | makes composer.h run for the view model, the navigator and
            // the screen list on every pass. With || the later calls would be skipped as soon as
            // an earlier one returned true.
            boolean changedKeys = composer.h(viewModel) | composer.h(currentNavigator);
            List screens = (List) secondCapture;
            boolean changedAny = changedKeys | composer.h(screens);
            Object remembered = composer.I();
            if (changedAny || remembered == S.l_2.a) {
                // ListSubmitCollector receives all three keys plus a trailing null. It is rebuilt
                // when any key changes, yet only the view model is passed to S.d_2.f next to it.
                remembered = new ListSubmitCollector(viewModel, currentNavigator, screens, null);
                composer.c0(remembered);
            }
            ka.f_2 effect = (ka.f_2) remembered;
            composer.p(false);
            S.d_2.f(composer, viewModel, effect);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 21: the search list's paging footer. It reads CommunityState through the
     * first capture and sends SearchLoadMore to the SearchViewModel in the second.
     */
    private final Object searchPagingItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // The load-more check runs on every pass that is not skipped by the guard. If several
            // passes happen while all four flags still allow it, SearchLoadMore is sent each time;
            // the view model must tolerate repeats.
            O0_2 state = (X_2) firstCapture;
            // Ask for the next page when the first load is done, no page is loading, no refresh
            // runs and more pages exist (the paging footers all read these four flags).
            if (!((app.community2.CommunityState) state.getValue()).initial && !((app.community2.CommunityState) state.getValue()).loading
                    && !((app.community2.CommunityState) state.getValue()).refreshing && ((app.community2.CommunityState) state.getValue()).canFetchMore) {
                SearchLoadMore event = SearchLoadMore.INSTANCE;
                ((SearchViewModel) secondCapture).onEvent(event);
            }
            // Spinner rule for this list: shown while a page loads and no refresh runs, whatever
            // initial says. The flags are read from fresh getValue() calls each time rather than
            // from one snapshot.
            if (((app.community2.CommunityState) state.getValue()).loading && !((app.community2.CommunityState) state.getValue()).refreshing) {
                e0.n_2 baseModifier = e0.n_2.b;
                // The spinner box fills the width with Dimens.small padding. The indicator itself
                // is sized 25 and tinted with colour slot a from composer.k(h0_2.a), the same in
                // every footer here.
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 keyHashSetter = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                    d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25), ((f0_2) composer.k(h0_2.a)).a, 0.0F,
                        0L, 0, composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 22, identical in shape to selector 20 but with StartViewModel and
     * StartNavigationEffect. The same three keys decide a rebuild, and again only the view model
     * goes to S.d_2.f.
     */
    private final Object startNavigatorContent(Object receiver, Object composerArg, Object changedArg) {
        G3.d_2 navigator = (G3.d_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(navigator, "it");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            D3.k_2.a(0, composer);
            G3.d_2 currentNavigator = (G3.d_2) composer.k(G3.h_2.a);
            composer.S(-1746271574);
            StartViewModel viewModel = (StartViewModel) firstCapture;
            boolean changedKeys = composer.h(viewModel) | composer.h(currentNavigator);
            List screens = (List) secondCapture;
            boolean changedAny = changedKeys | composer.h(screens);
            Object remembered = composer.I();
            if (changedAny || remembered == S.l_2.a) {
                remembered = new StartNavigationEffect(viewModel, currentNavigator, screens, null);
                composer.c0(remembered);
            }
            ka.f_2 effect = (ka.f_2) remembered;
            composer.p(false);
            S.d_2.f(composer, viewModel, effect);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 23: a search field lazy item. The query text is read from the sync5
     * UiState in the first capture. Edits and clearing are sent to the SyncRepository in the
     * second capture.
     */
    private final Object finderSearchItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // M.A is applied with 0.95 to the base modifier before the Dimens.tiny padding and the
            // full-width fill are added, so it covers the padded area too.
            e0.q_2 faded = M.A(e0.n_2.b, 0.95F);
            float padding = Dimens.tiny;
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(faded, padding, padding), 1.0F);
            String hint = ((Strings) composer.k(ComposeTheme.localStrings)).searchHint(composer);
            String query = ((app.sync5.UiState) ((X_2) firstCapture).getValue()).searchText;
            composer.S(5004770);
            app.sync5.SyncRepository viewModel = (app.sync5.SyncRepository) secondCapture;
            boolean changedViewModel = composer.f(viewModel);
            Object rememberedChange = composer.I();
            Q_2 empty = S.l_2.a;
            // Both callbacks are cached separately over the same repository: ActionHandler 3 for
            // text changes and SetSearchTextAction 1 for clearing. Each is rebuilt when composer.f
            // reports a new repository.
            if (changedViewModel || rememberedChange == empty) {
                rememberedChange = new ActionHandler(3, viewModel);
                composer.c0(rememberedChange);
            }
            ka.d_2 onQueryChange = (ka.d_2) rememberedChange;
            composer.p(false);
            composer.S(5004770);
            boolean changedViewModelAgain = composer.f(viewModel);
            Object rememberedClear = composer.I();
            if (changedViewModelAgain || rememberedClear == empty) {
                rememberedClear = new SetSearchTextAction(viewModel, 1);
                composer.c0(rememberedClear);
            }
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedClear;
            composer.p(false);
            // The hint, query, change callback, clear callback and modifier are passed in that
            // order. The two nulls and the trailing 0 are left as given.
            android.support.v4.media.session.b_2.g(hint, null, query, null, onQueryChange, onClear, fieldModifier, null,
                    composer, 0);
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 24: the feed4 ranking footer. Its flags are named loadingMore and hasMore.
     * The request rule matches search (not initial, not loading more, not refreshing, has more),
     * and the event goes through handleAction.
     */
    private final Object rankingPagingItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            O0_2 state = (X_2) firstCapture;
            if (!((app.feed4.FeedState) state.getValue()).initial && !((app.feed4.FeedState) state.getValue()).loadingMore
                    && !((app.feed4.FeedState) state.getValue()).refreshing && ((app.feed4.FeedState) state.getValue()).hasMore) {
                app.feed4.LoadNextPage event = app.feed4.LoadNextPage.INSTANCE;
                ((app.feed4.FeedViewModel) secondCapture).handleAction(event);
            }
            // The spinner follows loadingMore alone, hidden while refreshing, with no initial
            // check. A first load reported through loadingMore would show it.
            if (((app.feed4.FeedState) state.getValue()).loadingMore && !((app.feed4.FeedState) state.getValue()).refreshing) {
                e0.n_2 baseModifier = e0.n_2.b;
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 keyHashSetter = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                    d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25), ((f0_2) composer.k(h0_2.a)).a, 0.0F,
                        0L, 0, composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 25: the footer of the multi-community list. Its state is community.UiState
     * and its paginator takes dispatch().
     */
    private final Object updatesPagingItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            O0_2 state = (X_2) firstCapture;
            // This list has no refreshing flag in its rule. The next page is requested whenever
            // the first load is done, no page is loading and more pages exist, so a refresh does
            // not stop the request.
            if (!((community.UiState) state.getValue()).initial && !((community.UiState) state.getValue()).loading
                    && ((community.UiState) state.getValue()).canFetchMore) {
                community.LoadNextPage event = community.LoadNextPage.INSTANCE;
                ((community.MultiCommunityPaginator) secondCapture).dispatch(event);
            }
            // Here the spinner needs initial false and loading true. The first load therefore
            // hides the bottom spinner.
            if (!((community.UiState) state.getValue()).initial && ((community.UiState) state.getValue()).loading) {
                e0.n_2 baseModifier = e0.n_2.b;
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 keyHashSetter = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                    d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25), ((f0_2) composer.k(h0_2.a)).a, 0.0F,
                        0L, 0, composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 26: the library footer. A failure stops both the request and the spinner.
     * For example, loading=false, loadingMore=false, failed=false and hasMore=true sends
     * LibraryLoadMore, while failed=true sends nothing.
     */
    private final Object libraryPagingItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            O0_2 state = (X_2) firstCapture;
            if (!((LibraryState) state.getValue()).loading && !((LibraryState) state.getValue()).loadingMore
                    && !((LibraryState) state.getValue()).failed && ((LibraryState) state.getValue()).hasMore) {
                LibraryLoadMore event = LibraryLoadMore.INSTANCE;
                ((LibraryViewModel) secondCapture).onEvent(event);
            }
            // The spinner ignores the loading flag. With loading=true, loadingMore=false nothing
            // shows here, and with loadingMore=true and failed=false it shows even if hasMore is
            // false.
            if (((LibraryState) state.getValue()).loadingMore && !((LibraryState) state.getValue()).failed) {
                e0.n_2 baseModifier = e0.n_2.b;
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 keyHashSetter = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                    d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25), ((f0_2) composer.k(h0_2.a)).a, 0.0F,
                        0L, 0, composer, 6, 28);
                composer.p(true);
            }
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 27: a two-tab row for the feed4 screen. The titles come from Strings, and
     * the selection follows FeedState.tab. A Dimens.small vertical spacer follows the row, which
     * selector 15 does not add.
     */
    private final Object settingsTabsItem(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, Dimens.medium,
                    7);
            String[] titles = new String[2];
            P0_2 localStrings = ComposeTheme.localStrings;
            titles[0] = ((Strings) composer.k(localStrings)).firstTabTitle(composer);
            titles[1] = ((Strings) composer.k(localStrings)).secondTabTitle(composer);
            List list = W9.m_2.N(titles);
            // Tab index 1 is chosen only when tab equals FeedTab.Comments, and any other value
            // gives 0. The order of the titles array must stay in step with this index.
            int selectedIndex = la.k_2.b(((FeedState) ((X_2) firstCapture).getValue()).tab, app.feed4.FeedTab.Comments)
                    ? 1
                    : 0;
            composer.S(5004770);
            app.feed4.FeedViewModel viewModel = (app.feed4.FeedViewModel) secondCapture;
            boolean changedViewModel = composer.f(viewModel);
            Object remembered = composer.I();
            if (changedViewModel || remembered == S.l_2.a) {
                // SettingsTabChange 0 is keyed on the view model through composer.f and is handed
                // the tab index chosen by the user.
                remembered = new SettingsTabChange(viewModel, 0);
                composer.c0(remembered);
            }
            ka.d_2 onSelect = (ka.d_2) remembered;
            composer.p(false);
            cb.d_2.K(tabsModifier, false, false, list, selectedIndex, onSelect, composer, 0, 6);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, Dimens.small));
        }
        return V9.z_2.a;
    }

    /**
     * Body for selector 28: a collection top bar. The count comes from CollectionState.selection,
     * read through the first capture. Unlike selectors 13 and 18, the button here is drawn even
     * when the selection is null, and its icon content reads the whole state through StateContent
     * 6.
     */
    private final Object collectionTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            X_2 state = (X_2) firstCapture;
            String count = UiUtils.countLabel(((CollectionState) state.getValue()).selection, composer);
            composer.S(-1634568649);
            if (count.length() > 0) {
                String title = ComposeHelpersKt.concatThree("(", count, ")");
                E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.p(e0.n_2.b, Dimens.small));
            }
            // Where the other top bars call composer.p(false), composer.S(5004770) and then
            // composer.I(), this body makes one A.m0_2.g(5004770, composer, false) call and uses
            // its result as the cached value. The group opened by the earlier S call has no
            // separate p(false) here.
            Object remembered = A.m0_2.g(5004770, composer, false);
            if (remembered == S.l_2.a) {
                // FlagSetter 29 wraps the second capture and is built only when the sentinel comes
                // back. A different X_2 passed later keeps the first FlagSetter.
                remembered = new FlagSetter(29, (X_2) secondCapture);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            h1_2.g(onClick, null, false, null, null, a0.b_2.c(-399366107, new StateContent(6, state), composer), composer,
                    196614, 30);
        }
        return V9.z_2.a;
    }

    /**
     * Dispatches on selector. Each case casts receiver, composerArg and changedArg itself, and
     * every path returns V9.z_2.a. baseModifier, the empty sentinel and the unit value are read
     * once up front and shared by the inline cases.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        e0.n_2 baseModifier = e0.n_2.b;
        Q_2 empty = S.l_2.a;
        V9.z_2 unit = V9.z_2.a;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (selector) {
            // Pull-to-refresh content. The list content object, ListContentBuilder 0, is keyed on
            // the state holder through composer.f and on the D0.h1_2 capture through composer.h.
            // It is passed to U4.E_2.e with a full-size modifier and Dimens.small spacing between
            // items.
            case 0:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 arrangements = y.n_2.a;
                        y.k_2 spacing = y.n_2.g(Dimens.small);
                        composer.S(-1633490746);
                        X_2 state = (X_2) first;
                        boolean changedState = composer.f(state);
                        D0.h1_2 keyboard = (D0.h1_2) second;
                        // The non-short-circuit | makes both key checks run on every pass, even
                        // when the first already reports a change.
                        boolean changedAny = changedState | composer.h(keyboard);
                        Object remembered = composer.I();
                        if (changedAny || remembered == empty) {
                            remembered = new ListContentBuilder(state, keyboard, 0);
                            composer.c0(remembered);
                        }
                        app.functions.Consumer content = (app.functions.Consumer) remembered;
                        composer.p(false);
                        U4.E_2.e(fillMaxSize, null, null, false, spacing, null, null, false, content, composer, 6, 238);
                    }
                    return unit;
                }
            // Browse footer, same rule as the library footer in selector 26. A request needs not
            // loading, not loading more, not failed and more pages. The spinner needs loadingMore
            // and no failure.
            case 1:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (X_2) first;
                        if (!((BrowseState) state.getValue()).loading && !((BrowseState) state.getValue()).loadingMore
                                && !((BrowseState) state.getValue()).failed && ((BrowseState) state.getValue()).hasMore) {
                            BrowseLoadMore event = BrowseLoadMore.INSTANCE;
                            ((BrowseViewModel) second).onEvent(event);
                        }
                        if (((BrowseState) state.getValue()).loadingMore && !((BrowseState) state.getValue()).failed) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, measurePolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 keyHashSetter = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25),
                                    ((f0_2) composer.k(h0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Navigation button on a top bar. SwitchAction 1 is built over the j0.g_2 capture and
            // the sync SyncRepository, and is rebuilt when either reports a change. The button has
            // no modifier and uses ViewerIcons.navigation.
            case 2:
                {
                    o0_2 scope = (o0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1633490746);
                        j0.g_2 focusManager = (j0.g_2) first;
                        boolean changedFocus = composer.h(focusManager);
                        app.sync.SyncRepository viewModel = (app.sync.SyncRepository) second;
                        boolean changedAny = changedFocus | composer.f(viewModel);
                        Object remembered = composer.I();
                        // The navigation action depends on both the focus manager and the view
                        // model. A change to either one builds a new SwitchAction with id 1.
                        if (changedAny || remembered == empty) {
                            remembered = new SwitchAction(1, focusManager, viewModel);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        h1_2.g(onClick, null, false, null, null, ViewerIcons.navigation, composer, 196608, 30);
                    }
                    return unit;
                }
            // History footer. The request rule matches search and chat: not initial, not loading,
            // not refreshing, and canFetchMore. HistoryLoadMore goes to the HistoryViewModel in
            // the second capture.
            case 3:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (X_2) first;
                        if (!((app.copy.State) state.getValue()).initial && !((app.copy.State) state.getValue()).loading
                                && !((app.copy.State) state.getValue()).refreshing && ((app.copy.State) state.getValue()).canFetchMore) {
                            HistoryLoadMore event = HistoryLoadMore.INSTANCE;
                            ((HistoryViewModel) second).onEvent(event);
                        }
                        // The history spinner requires initial false, loading true and refreshing
                        // false. Search, ranking, library, browse, downloads and comments do not
                        // check initial here.
                        if (!((app.copy.State) state.getValue()).initial && ((app.copy.State) state.getValue()).loading
                                && !((app.copy.State) state.getValue()).refreshing) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, measurePolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 keyHashSetter = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25),
                                    ((f0_2) composer.k(h0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Chat footer, the same rules as history. The LoadNextPage event goes through
            // handleAction. Its spinner check includes initial, so nothing shows during the first
            // load.
            case 4:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (X_2) first;
                        if (!((app.chat.UiState) state.getValue()).initial
                                && !((app.chat.UiState) state.getValue()).loading
                                && !((app.chat.UiState) state.getValue()).refreshing
                                && ((app.chat.UiState) state.getValue()).canFetchMore) {
                            app.chat.LoadNextPage event = app.chat.LoadNextPage.INSTANCE;
                            ((app.chat.ChatViewModel) second).handleAction(event);
                        }
                        if (!((app.chat.UiState) state.getValue()).initial && ((app.chat.UiState) state.getValue()).loading
                                && !((app.chat.UiState) state.getValue()).refreshing) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, measurePolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 keyHashSetter = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25),
                                    ((f0_2) composer.k(h0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Downloads footer over app.screen.ScreenState. Its request rule includes initial but
            // its spinner rule does not, so the spinner can show during the first load whenever
            // refreshing is false.
            case 5:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (X_2) first;
                        if (!((app.screen.ScreenState) state.getValue()).initial
                                && !((app.screen.ScreenState) state.getValue()).loading
                                && !((app.screen.ScreenState) state.getValue()).refreshing
                                && ((app.screen.ScreenState) state.getValue()).canFetchMore) {
                            DownloadsLoadMore event = DownloadsLoadMore.INSTANCE;
                            ((DownloadsViewModel) second).onEvent(event);
                        }
                        if (((app.screen.ScreenState) state.getValue()).loading && !((app.screen.ScreenState) state.getValue()).refreshing) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, measurePolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 keyHashSetter = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25),
                                    ((f0_2) composer.k(h0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Footer over app.boot.UiState, using the same two rules as the downloads footer. The
            // event goes to the Presenter through onAction.
            case 6:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2 state = (X_2) first;
                        if (!((app.boot.UiState) state.getValue()).initial && !((app.boot.UiState) state.getValue()).loading
                                && !((app.boot.UiState) state.getValue()).refreshing
                                && ((app.boot.UiState) state.getValue()).canFetchMore) {
                            app.boot.LoadNextPage event = app.boot.LoadNextPage.INSTANCE;
                            ((app.boot.Presenter) second).onAction(event);
                        }
                        if (((app.boot.UiState) state.getValue()).loading && !((app.boot.UiState) state.getValue()).refreshing) {
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), Dimens.small);
                            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.n, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 nodeFactory = C0.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            S.d_2.T(composer, measurePolicy, C0.j.f);
                            S.d_2.T(composer, localMap, C0.j.e);
                            C0.h_2 keyHashSetter = C0.j.g;
                            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                                d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                            }
                            S.d_2.T(composer, materialized, C0.j.d);
                            C2_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 25),
                                    ((f0_2) composer.k(h0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Top-bar button like selector 2, but with SwitchAction 3 over a FeedViewModel and
            // EditorIcons.navigation. It carries Dimens.small horizontal padding, which is why the
            // last argument of h1_2.g differs (28 rather than 30).
            case 7:
                {
                    o0_2 scope = (o0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, Dimens.small, 0.0F, 2);
                        composer.S(-1633490746);
                        j0.g_2 focusManager = (j0.g_2) first;
                        boolean changedFocus = composer.h(focusManager);
                        FeedViewModel viewModel = (FeedViewModel) second;
                        boolean changedAny = changedFocus | composer.f(viewModel);
                        Object remembered = composer.I();
                        if (changedAny || remembered == empty) {
                            remembered = new SwitchAction(3, focusManager, viewModel);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        h1_2.g(onClick, buttonModifier, false, null, null, EditorIcons.navigation, composer, 196608, 28);
                    }
                    return unit;
                }
            // Screen body that receives padding. It builds a column with the text field, then a
            // Dimens.huge spacer, closes the column, and only then draws the loading overlay. That
            // order puts the overlay after the column rather than inside it.
            case 8:
                {
                    y.f0_2 padding = (y.f0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(padding, "padding");
                    // When bit pattern 6 is clear in changed, the result of composer.f(padding)
                    // adds 4 or 2 before masking with 0x13. For example, changed=0 becomes 4 or 2,
                    // and either masked value differs from 18, so the body draws. changed=18
                    // already has a bit of 6 set, stays 18, and then composer.z() decides.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 contentBase = e0.n_2.b;
                        // The top padding is padding.c(). x0_2.a then applies the whole padding
                        // object and U4.B_2.y wraps the result, so the column's modifier depends
                        // on the order of these three calls.
                        e0.q_2 columnModifier = U4.B_2.y(x0_2.a(androidx.compose.foundation.layout.a_2.n(contentBase, 0.0F,
                                padding.c(), 0.0F, 0.0F, 13), padding));
                        y.e_2 arrangements = y.n_2.a;
                        y_2 columnPolicy = x_2.a(y.n_2.g(Dimens.medium), e0.b_2.w, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 keyHashSetter = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                            d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        composer.S(1849434622);
                        Object rememberedRequester = composer.I();
                        // The j0.n_2 object is created once, on the sentinel, and reused
                        // afterwards. The field modifier below is built around it.
                        if (rememberedRequester == empty) {
                            rememberedRequester = new j0.n_2();
                            composer.c0(rememberedRequester);
                        }
                        j0.n_2 focusRequester = (j0.n_2) rememberedRequester;
                        composer.p(false);
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.ui.focus.a_2.a(contentBase, focusRequester), 300, 500),
                                1.0F);
                        v4_2 fieldDefaults = v4_2.a;
                        long noColor = l0.u_2.k;
                        // All three colour arguments are l0.u_2.k, so the field's q4_2 colours
                        // come from a single colour value.
                        q4_2 fieldColors = v4_2.c(noColor, noColor, noColor, composer);
                        K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                        X_2 state = (X_2) first;
                        String text = ((app.feed.ui.UiState) state.getValue()).text;
                        g0_2 keyboardOptions = new g0_2(0, Boolean.TRUE, 1, 0, 121);
                        // The error flag is true exactly when UiState.textError is non-null. The
                        // error text itself is not read here.
                        boolean isError = ((app.feed.ui.UiState) state.getValue()).textError != null;
                        composer.S(5004770);
                        FeedViewModel viewModel = (FeedViewModel) second;
                        boolean changedViewModel = composer.f(viewModel);
                        Object rememberedChange = composer.I();
                        if (changedViewModel || rememberedChange == empty) {
                            // FeedViewModelLambda 0 receives the field's new text and is rebuilt
                            // when the FeedViewModel changes. The field keeps showing
                            // UiState.text, so typing only appears once the view model updates
                            // that state.
                            rememberedChange = new FeedViewModelLambda(viewModel, 0);
                            composer.c0(rememberedChange);
                        }
                        ka.d_2 onValueChange = (ka.d_2) rememberedChange;
                        composer.p(false);
                        z4_2.b(text, onValueChange, fieldModifier, false, false, textStyle, EditorIcons.placeholder, null,
                                null, null, null, null, a0.b_2.c(-20385915, new StateSlot(14, state), composer), isError,
                                null, keyboardOptions, null, false, 0, 0, null, null, fieldColors, composer, 1572864, 384,
                                0, 4149144);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(contentBase, Dimens.huge));
                        composer.p(true);
                        // The overlay depends only on UiState.loading, read after the column is
                        // closed.
                        if (((app.feed.ui.UiState) state.getValue()).loading) {
                            PlayerUiUtils.LoadingOverlay(0L, 0L, composer, 0);
                        }
                    }
                    return unit;
                }
            // Row with a lock button inside an animated-visibility scope. There is no skip guard:
            // changedArg is converted but not tested, so the row is emitted on every call.
            case 9:
                {
                    s.s_2 scope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$AnimatedVisibility");
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16, 0.0F, 2);
                    e0.h_2 centerVertically = e0.b_2.t;
                    n0_2 rowPolicy = y.m0_2.b(y.n_2.b, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 keyHashSetter = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    PlayerUiState style = (PlayerUiState) first;
                    // A box sized by style.iconSize holds LockComposables.tapToUnlock and is
                    // followed by an 8-unit spacer. The lock button itself also uses
                    // style.iconSize, so both ends of the row scale together.
                    y.f_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, style.iconSize), e0.b_2.n, false,
                            LockComposables.tapToUnlock, composer, 3120, 4);
                    y.f_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8));
                    r0.f_2 icon = Widgets.lockIcon();
                    composer.S(-304177914);
                    ka.a_2 onUnlock = (ka.a_2) second;
                    boolean changedCallback = composer.f(onUnlock);
                    Object remembered = composer.I();
                    if (changedCallback || remembered == empty) {
                        // CallbackRunner 10 wraps the captured unlock callback and is rebuilt when
                        // it changes. The icon button gets the fixed content description "Lock"
                        // and its colours from the PlayerUiState capture.
                        remembered = new CallbackRunner(onUnlock, 10);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    int accentColor = style.accentColor;
                    android.support.v4.media.session.b_2.a(null, icon, "Lock", style.color, style.iconSize, accentColor,
                            null, onClick, composer, 384, 65);
                    composer.p(true);
                    return unit;
                }
            // Markdown image slot keyed by a link string. When the resolver returns null for the
            // link, nothing is drawn and no size is reported. The changed-bit guard follows the
            // same arithmetic as selector 8, with composer.f(link).
            case 10:
                {
                    String link = (String) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(link, "link");
                    if ((((changed & 6) == 0 ? changed | (composer.f(link) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        ImageResolver resolver = (ImageResolver) first;
                        ImageData spec = resolver.resolve(link, composer);
                        if (spec != null) {
                            U3.j painter = spec.painter;
                            resolver.getClass();
                            la.k_2.f(painter, "painter");
                            composer.S(-1242787645);
                            composer.S(133715286);
                            boolean changedPainter = composer.f(painter);
                            // The size state is seeded from the unloaded painter's h() and rebuilt
                            // only when the painter itself changes. A new painter for the same
                            // link therefore restarts from its own size.
                            Object rememberedSize = composer.I();
                            if (changedPainter || rememberedSize == empty) {
                                long intrinsicSize = painter.h();
                                rememberedSize = S.d_2.M(new k0.f_2(intrinsicSize), Q_2.o);
                                composer.c0(rememberedSize);
                            }
                            X_2 sizeState = (X_2) rememberedSize;
                            composer.p(false);
                            // Keep the last known size while the loaded painter is not available yet.
                            q0.b_2 loadedPainter = ((U3.h_2) S.d_2.w(painter.D, composer).getValue()).a();
                            k0.f_2 loadedSize;
                            if (loadedPainter != null) {
                                long intrinsicSize = loadedPainter.h();
                                loadedSize = new k0.f_2(intrinsicSize);
                            } else {
                                loadedSize = null;
                            }
                            // Each pass that finds a loaded painter writes its size into the
                            // state. The value reported next is the loaded size, or the seeded
                            // size while nothing is loaded yet.
                            if (loadedSize != null) {
                                sizeState.setValue(new k0.f_2(loadedSize.a));
                            }
                            long currentSize = ((k0.f_2) sizeState.getValue()).a;
                            composer.p(false);
                            k0.f_2 sizeKey = new k0.f_2(currentSize);
                            composer.S(861752705);
                            ImageSizeTracker tracker = (ImageSizeTracker) second;
                            // The size effect is rebuilt when composer.h reports a new tracker or
                            // composer.e reports a new size value. The size is also the key passed
                            // to S.d_2.f, so a change from the seeded size to the loaded one gives
                            // a new ReportSizeEffect with the new number.
                            boolean changedAny = composer.h(tracker) | composer.e(currentSize);
                            Object rememberedEffect = composer.I();
                            if (changedAny || rememberedEffect == empty) {
                                rememberedEffect = new ReportSizeEffect(tracker, currentSize, null);
                                composer.c0(rememberedEffect);
                            }
                            ka.f_2 effect = (ka.f_2) rememberedEffect;
                            composer.p(false);
                            S.d_2.f(composer, sizeKey, effect);
                            // The image is drawn after the size handling, using every field of the
                            // resolved ImageData as given.
                            C_2.b(spec.painter, spec.contentDescription, spec.modifier, spec.alignment, spec.contentScale,
                                    spec.alpha, spec.colorFilter, composer, 0, 0);
                        }
                    }
                    return unit;
                }
            // Chip shown inside an animated-visibility scope. Like selector 9 it has no skip
            // guard. It lays out a row of a rounded label and a circular 42-unit icon with
            // Dimens.tiny spacing.
            case 11:
                {
                    s.s_2 scope = (s.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$AnimatedVisibility");
                    composer.S(-1633490746);
                    PollSession chip = (PollSession) second;
                    boolean changedChip = composer.f(chip);
                    Object remembered = composer.I();
                    // Keyed only on the chip. A new value in firstCapture with the same chip keeps
                    // the old SwitchAction.
                    if (changedChip || remembered == empty) {
                        remembered = new SwitchAction(10, chip, (X_2) first);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    e0.n_2 chipBase = e0.n_2.b;
                    // End padding of 6 on the row, with the other sides left at zero.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(chipBase, 0.0F, 0.0F, 6, 0.0F, 11);
                    e0.h_2 centerVertically = e0.b_2.t;
                    y.e_2 arrangements = y.n_2.a;
                    n0_2 rowPolicy = y.m0_2.b(y.n_2.g(Dimens.tiny), centerVertically, composer, 48);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowPolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 keyHashSetter = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        d6.j.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.T(composer, materialized, C0.j.d);
                    e0.q_2 labelBase = androidx.compose.foundation.layout.a_2.l(chipBase, Dimens.small, 0.0F, 2);
                    float corner = Corners.small;
                    // The label and the circular icon share the same onClick, so tapping either
                    // one runs the same SwitchAction with id 10.
                    e0.q_2 clickableLabel = Modifiers.pressable(U4.E_2.o(labelBase, D.e_2.a(corner)), onClick, null, null,
                            composer, 0, 13);
                    P0_2 localColors = h0_2.a;
                    // The label's background uses colour slot r, clipped to the Corners.small
                    // shape. It is padded by Dimens.large horizontally and Dimens.medium
                    // vertically around chip.label.
                    e0.q_2 labelBackground = androidx.compose.foundation.a_2.b(clickableLabel,
                            ((f0_2) composer.k(localColors)).r, D.e_2.a(corner));
                    float vertical = Dimens.medium;
                    e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(labelBackground, Dimens.large,
                            vertical);
                    String label = chip.label;
                    K labelStyle = ((O4_2) composer.k(P4_2.a)).j;
                    E4_2.b(label, labelModifier, ((f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(chipBase, 42);
                    D.d_2 circle = D.e_2.a;
                    // The icon is clipped to a circle, made pressable with the shared onClick,
                    // filled with colour slot c and padded by 10. The icon itself is tinted with
                    // slot d.
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            Modifiers.pressable(U4.E_2.o(iconSize, circle), onClick, null, null, composer, 0, 13),
                            ((f0_2) composer.k(localColors)).c, circle), 10);
                    long iconTint = ((f0_2) composer.k(localColors)).d;
                    X0_2.b(chip.icon, null, iconModifier, iconTint, composer, 48, 0);
                    composer.p(true);
                    return unit;
                }
            // Dropdown item. MenuAction 1 combines the ka.a_2 callback and the X_2 capture but is
            // keyed only on the callback. A new X_2 with the same callback keeps the old
            // MenuAction.
            case 12:
                {
                    y.z_2 scope = (y.z_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$CustomDropDown");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        a0.a_2 itemText = DropdownContent.itemText;
                        composer.S(-1633490746);
                        ka.a_2 onSelect = (ka.a_2) second;
                        boolean changedCallback = composer.f(onSelect);
                        Object remembered = composer.I();
                        if (changedCallback || remembered == empty) {
                            remembered = new MenuAction(onSelect, (X_2) first, 1);
                            composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        composer.p(false);
                        // The item's text content is the shared DropdownContent.itemText. Only the
                        // click handler differs between uses.
                        O.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return unit;
                }
            // Selectors 13, 14 and 16 to 28 pass the three raw arguments to private methods that
            // do their own casts. Each of those methods returns V9.z_2.a like the inline cases.
            case 13:
                return selectionTopBarActions(receiver, composerArg, changedArg);
            case 14:
                return refreshHintItem(receiver, composerArg, changedArg);
            // Two-tab row for a post screen, like selector 27, but over app.di7.UiState.section
            // and a PostViewModel. It adds no spacer after the row.
            case 15:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, 0.0F, 0.0F,
                                Dimens.medium, 7);
                        String[] titles = new String[2];
                        P0_2 localStrings = ComposeTheme.localStrings;
                        titles[0] = ((Strings) composer.k(localStrings)).firstTabTitle(composer);
                        titles[1] = ((Strings) composer.k(localStrings)).secondTabTitle(composer);
                        List list = W9.m_2.N(titles);
                        // The comments section selects index 1, and every other section, null included, selects
                        // index 0.
                        int selectedIndex = la.k_2.b(((app.di7.UiState) ((X_2) first).getValue()).section, S4.SectionKind.COMMENTS)
                                ? 1
                                : 0;
                        composer.S(5004770);
                        app.di7.PostViewModel viewModel = (app.di7.PostViewModel) second;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.I();
                        // SelectionHandler 21 is keyed on the view model through composer.h, where
                        // selector 27 keys its handler with composer.f.
                        if (changedViewModel || remembered == empty) {
                            remembered = new SelectionHandler(21, viewModel);
                            composer.c0(remembered);
                        }
                        ka.d_2 onSelect = (ka.d_2) remembered;
                        composer.p(false);
                        cb.d_2.K(tabsModifier, false, false, list, selectedIndex, onSelect, composer, 0, 6);
                    }
                    return unit;
                }
            case 16:
                return accountTopBarActions(receiver, composerArg, changedArg);
            case 17:
                return profileTopBarActions(receiver, composerArg, changedArg);
            case 18:
                return selectionTopBarWithCallback(receiver, composerArg, changedArg);
            case 19:
                return homeTopBarActions(receiver, composerArg, changedArg);
            case 20:
                return homeNavigatorContent(receiver, composerArg, changedArg);
            case 21:
                return searchPagingItem(receiver, composerArg, changedArg);
            case 22:
                return startNavigatorContent(receiver, composerArg, changedArg);
            case 23:
                return finderSearchItem(receiver, composerArg, changedArg);
            case 24:
                return rankingPagingItem(receiver, composerArg, changedArg);
            case 25:
                return updatesPagingItem(receiver, composerArg, changedArg);
            case 26:
                return libraryPagingItem(receiver, composerArg, changedArg);
            case 27:
                return settingsTabsItem(receiver, composerArg, changedArg);
            case 28:
                return collectionTopBarActions(receiver, composerArg, changedArg);
            // Catch-all: the instance-info list's paging item (app.copy.DispatchLambda 22). Unlike the
            // other paging items, it only sends the load-more event and never shows a progress
            // indicator while the next page loads.
            default:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The request needs initial false, loading false, refreshing false and
                        // canFetchMore true. Any selector outside 0 to 28, negative values
                        // included, lands here, so a wrong selector shows up as a cast failure on
                        // these captures.
                        O0_2 state = (X_2) first;
                        if (!((app.community.viewmodel.UiState) state.getValue()).initial
                                && !((app.community.viewmodel.UiState) state.getValue()).loading
                                && !((app.community.viewmodel.UiState) state.getValue()).refreshing
                                && ((app.community.viewmodel.UiState) state.getValue()).canFetchMore) {
                            app.community.viewmodel.CommunityAction event = app.community.viewmodel.CommunityAction.LoadPost.INSTANCE;
                            ((app.community.viewmodel.CommunityViewModel) second).onAction(event);
                        }
                    }
                    return unit;
                }
        }
    }
}
