/*
 * Packs the arguments for one of three UI bodies into a single callable object, and the
 * constructor that runs fixes which body that is. e casts its three arguments and routes them to
 * mainActions, webViewContent or menuActions. The first and third bodies build a list of
 * icon-and-label actions and pass it to PlayerUiKt.animatedOptionList, and the second sizes a
 * FrameLayout and forwards every field to T8.w_2.a. The seven fields are typed Object and hold
 * different types for each kind, so each body casts them back to the types its constructor took.
 * Handlers are kept in composer slots and rebuilt only when an input they capture reports a
 * change.
 */
package app.feature.main;

import android.widget.FrameLayout;
import app.events.EventChannel;
import app.feed.ui2.Toolbar;
import app.inbox.ComposeHelpersKt;
import app.lists.ListAction;
import app.menu.ActionItems;
import app.navigation.Navigator;
import app.player.ui.PlayerUiKt;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.screen.ScreenScope;
import app.settings.SwitchAction;
import app.strings.LocalizedStrings;
import app.sync2.Callback;
import app.tasks.TaskAction;
import app.theme.ComposeTheme;
import app.web.WebCallback;
import O.N4_2;

public final class AnimatedVisibilityContent implements ka.g_2 {
    /**
     * The runtime type of each field depends on which constructor ran, so casting it in the wrong
     * body would throw ClassCastException.
     */
    public final Object owner;
    public final Object state;
    public final Object animation;
    public final Object onDismiss;
    /**
     * In kinds 0 and 2, a true value leaves out the optional actions. Kind 1 passes it to T8.w_2.a
     * unchanged.
     */
    public final boolean visible;
    public final Object scope;
    public final Object content;
    // selects which of the three composable bodies runs
    public final int kind;

    /**
     * Kind 0 is read by mainActions: state holds a Navigator, animation a z.u_2, onDismiss an
     * N4_2, and scope an S.X_2 whose value is read as UiState.
     */
    public AnimatedVisibilityContent(final Owner owner, final Navigator state, final z.u_2 animation, final N4_2 onDismiss, final boolean visible, final S.X_2 scope, final Callback content) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Kind 1 is read by webViewContent. animation and onDismiss are ka.a_2 actions that are
     * wrapped in WebCallback before they are passed on.
     */
    public AnimatedVisibilityContent(final T8.o_2 owner, final boolean visible, final T8.l_2 state, final ka.a_2 animation, final ka.a_2 onDismiss, final T8.b_2 scope, final T8.a_2 content) {
        this.kind = 1;
        this.owner = owner;
        this.visible = visible;
        this.state = state;
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Kind 2 is read by menuActions: state is a Menu, content an EventChannel, and scope an S.X_2
     * whose value is read as a Toolbar.
     */
    public AnimatedVisibilityContent(final ScreenScope owner, final z.u_2 animation, final N4_2 onDismiss, final boolean visible, final Menu state, final S.X_2 scope, final EventChannel content) {
        this.kind = 2;
        this.owner = owner;
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        // Any kind other than 0 or 1 falls to menuActions, so only the third constructor should
        // produce it. p3 must be a Number or the cast throws.
        switch (this.kind) {
            case 0: {
                mainActions((s.s_2) p1, (S.p_2) p2, ((Number) p3).intValue());
                break;
            }
            case 1: {
                webViewContent((y.w_2) p1, (S.p_2) p2, ((Number) p3).intValue());
                break;
            }
            default: {
                menuActions((s.s_2) p1, (S.p_2) p2, ((Number) p3).intValue());
                break;
            }
        }
        return V9.z_2.a;
    }

    public final void mainActions(final s.s_2 animatedVisibility, final S.p_2 composer, final int changed) {
        la.k_2.f(animatedVisibility, "\u0024this\u0024AnimatedVisibility");
        composer.S(-268954647);
        final X9.b_2 actions = U4.M.j();
        final S.X_2 uiState = (S.X_2) this.scope;
        // This value decides between sign-out and sign-in. uiState is read again further down, so
        // the later gate sees the value current at that point.
        final boolean signedIn = ((UiState) uiState.getValue()).signedIn;
        final S.Q_2 empty = S.l_2.a;
        final Owner owner = (Owner) this.owner;
        if (signedIn) {
            composer.S(432891661);
            final r0.f_2 icon = Rb.i_2.v();
            ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
            composer.S(1303268398);
            final String label = ComposeHelpersKt.resolveString((StringResource) StringKeys.signOutLabel.getValue(), composer, false, 5004770);
            final boolean ownerChanged = composer.f(owner);
            Object handler = composer.I();
            // The handler held in the slot is reused across calls. It is replaced when owner
            // reports a change or when the slot still holds the empty marker.
            if (ownerChanged || handler == empty) {
                // Only the integer differs from the sign-in branch, which builds the same class
                // with 1.
                handler = new ActionHandler(owner, 0);
                composer.c0(handler);
            }
            actions.add(ActionItems.create(composer, false, icon, label, (ka.a_2) handler));
            composer.p(false);
        } else {
            composer.S(433480940);
            final r0.f_2 icon = Y8.H_2.y();
            ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
            composer.S(1982485036);
            final String label = ComposeHelpersKt.resolveString((StringResource) StringKeys.signInLabel.getValue(), composer, false, 5004770);
            final boolean ownerChanged = composer.f(owner);
            Object handler = composer.I();
            if (ownerChanged || handler == empty) {
                handler = new ActionHandler(owner, 1);
                composer.c0(handler);
            }
            actions.add(ActionItems.create(composer, false, icon, label, (ka.a_2) handler));
            composer.p(false);
        }

        // The hide action is added whatever the sign-in state, so the list holds at least two
        // entries before the optional ones.
        final r0.f_2 hideIcon = Rb.i_2.q();
        final S.P0_2 localStrings = ComposeTheme.localStrings;
        final String hideLabel = ((LocalizedStrings) composer.k(localStrings)).hideLabel(composer);
        composer.S(-1746271574);
        final Navigator navigator = (Navigator) this.state;
        final boolean navigatorChanged = composer.h(navigator);
        final z.u_2 listState = (z.u_2) this.animation;
        // The bitwise OR evaluates every composer.f or composer.h call, so each input is still
        // checked after an earlier one has reported a change.
        final boolean listStateChanged = navigatorChanged | composer.f(listState);
        final N4_2 barState = (N4_2) this.onDismiss;
        final boolean hideInputsChanged = listStateChanged | composer.f(barState);
        Object hideHandler = composer.I();
        if (hideInputsChanged || hideHandler == empty) {
            hideHandler = new TaskAction(navigator, listState, barState, 3);
            composer.c0(hideHandler);
        }
        actions.add(ActionItems.create(composer, false, hideIcon, hideLabel, (ka.a_2) hideHandler));
        composer.S(-268884927);
        // Example: with actionsEnabled true and visible false, the clear and create actions are
        // added, for four in total. If either condition fails, the list stays at two.
        if (((UiState) uiState.getValue()).actionsEnabled && !this.visible) {
            final r0.f_2 clearIcon = a.a_2.v();
            final String clearLabel = ((LocalizedStrings) composer.k(localStrings)).clearLabel(composer);
            composer.S(-1224400529);
            final boolean clearInputsChanged = composer.f(owner) | composer.h(navigator) | composer.f(listState) | composer.f(barState);
            Object clearHandler = composer.I();
            if (clearInputsChanged || clearHandler == empty) {
                // The clear handler captures all four inputs, so a change in any one of them
                // rebuilds it.
                final CombinedActionHandler handler = new CombinedActionHandler(owner, navigator, listState, barState, 0);
                composer.c0(handler);
                clearHandler = handler;
            }
            actions.add(ActionItems.create(composer, false, clearIcon, clearLabel, (ka.a_2) clearHandler));
            final r0.f_2 createIcon = app.media.ui.D_2.s();
            ((LocalizedStrings) composer.k(localStrings)).getClass();
            composer.S(1659038508);
            final String createLabel = ComposeHelpersKt.resolveString((StringResource) StringKeys.createLabel.getValue(), composer, false, -1633490746);
            // uiState is the only cache key here. content is captured only when a new Click is
            // built.
            final boolean stateChanged = composer.f(uiState);
            Object createHandler = composer.I();
            if (stateChanged || createHandler == empty) {
                createHandler = new Click(0, (Callback) this.content, uiState);
                composer.c0(createHandler);
            }
            actions.add(ActionItems.create(composer, false, createIcon, createLabel, (ka.a_2) createHandler));
        }

        composer.p(false);
        final X9.b_2 builtActions = U4.M.f(actions);
        composer.p(false);
        PlayerUiKt.animatedOptionList(null, builtActions, composer, 0, 1);
    }

    public final void webViewContent(final y.w_2 boxWithConstraints, final S.p_2 composer, final int changed) {
        int i;
        la.k_2.f(boxWithConstraints, "\u0024this\u0024BoxWithConstraints");
        // When the caller's changed value has neither bit of 6 set, composer.f checks
        // boxWithConstraints and the code ORs in 4 if it reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(boxWithConstraints) ? 4 : 2);
        } else {

            i = changed;
        }

        // skip when the inputs are unchanged and the composer allows skipping
        if ((i & 19) == 18 && composer.z()) {

            // Worked case: changed = 16 has no bit of 6 set, so an unchanged box gives i = 16 | 2
            // = 18, and 18 & 19 == 18 allows the skip. A changed box gives i = 20, and 20 & 19 =
            // 16, so the body is rebuilt.
            composer.M();
        } else {

            // -1 and -2 are FrameLayout.LayoutParams.MATCH_PARENT and WRAP_CONTENT. Each dimension
            // picks one according to its X0.a_2 test on boxWithConstraints.b.
            final int width = X0.a_2.g(boxWithConstraints.b) ? -1 : -2;
            final int height = X0.a_2.f(boxWithConstraints.b) ? -1 : -2;
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            final e0.n_2 modifier = e0.n_2.b;
            composer.S(-985847102);
            final ka.a_2 animationAction = (ka.a_2) this.animation;
            final boolean animationChanged = composer.f(animationAction);
            Object cached = composer.I();
            final S.Q_2 empty = S.l_2.a;
            if (animationChanged || cached == empty) {

                // The ka.a_2 action is wrapped in a WebCallback with discriminator 3 and used as a
                // ka.d_2. onDismiss is wrapped the same way below with 4.
                cached = new WebCallback(animationAction, 3);
                composer.c0(cached);
            }

            final ka.d_2 animationCallback = (ka.d_2) cached;
            composer.p(false);
            composer.S(-985809749);
            final ka.a_2 dismissAction = (ka.a_2) this.onDismiss;
            final boolean dismissChanged = composer.f(dismissAction);
            cached = composer.I();
            if (dismissChanged || cached == empty) {

                cached = new WebCallback(dismissAction, 4);
                composer.c0(cached);
            }

            final ka.d_2 dismissCallback = (ka.d_2) cached;
            composer.p(false);
            // The fields are forwarded in constructor order, with the two wrapped callbacks in
            // place of animation and onDismiss, and null for the argument before composer.
            T8.w_2.a((T8.o_2) this.owner, layoutParams, modifier, this.visible, (T8.l_2) this.state, animationCallback, dismissCallback, (T8.b_2) this.scope, (T8.a_2) this.content, null, composer, 805306752);
        }

    }

    public final void menuActions(final s.s_2 animatedVisibility, final S.p_2 composer, final int changed) {
        la.k_2.f(animatedVisibility, "\u0024this\u0024AnimatedVisibility");
        composer.S(105513584);
        final X9.b_2 actions = U4.M.j();
        final r0.f_2 hideIcon = Rb.i_2.q();
        final S.P0_2 localStrings = ComposeTheme.localStrings;
        final String hideLabel = ((LocalizedStrings) composer.k(localStrings)).hideLabel(composer);
        composer.S(-1746271574);
        final ScreenScope owner = (ScreenScope) this.owner;
        // As in mainActions, the first captured object is checked with composer.h and the other
        // two inputs with composer.f.
        final boolean ownerChanged = composer.h(owner);
        final z.u_2 listState = (z.u_2) this.animation;
        final boolean listStateChanged = ownerChanged | composer.f(listState);
        final N4_2 barState = (N4_2) this.onDismiss;
        final boolean hideInputsChanged = listStateChanged | composer.f(barState);
        Object hideHandler = composer.I();
        final S.Q_2 empty = S.l_2.a;
        if (hideInputsChanged || hideHandler == empty) {
            // ListAction with discriminator 6 plays the role that TaskAction with 3 plays in
            // mainActions and captures the same three inputs.
            hideHandler = new ListAction(owner, listState, barState, 6);
            composer.c0(hideHandler);
        }
        actions.add(ActionItems.create(composer, false, hideIcon, hideLabel, (ka.a_2) hideHandler));
        composer.S(105541888);
        // This is the same gate as in mainActions, but the flag comes from a Toolbar held in
        // scope, and only one optional action follows.
        if (((Toolbar) ((S.X_2) this.scope).getValue()).actionsEnabled && !this.visible) {

            final r0.f_2 newItemIcon = cb.l_2.s();
            ((LocalizedStrings) composer.k(localStrings)).getClass();
            composer.S(1233972964);
            final String newItemLabel = ComposeHelpersKt.resolveString((StringResource) StringKeys.newItemLabel.getValue(), composer, false, -1633490746);
            final Menu menu = (Menu) this.state;
            final boolean menuChanged = composer.f(menu);
            Object newItemHandler = composer.I();
            if (menuChanged || newItemHandler == empty) {
                // menu is the only cache key. The EventChannel in content is captured only when a
                // new SwitchAction is built.
                newItemHandler = new SwitchAction(27, menu, (EventChannel) this.content);
                composer.c0(newItemHandler);
            }
            actions.add(ActionItems.create(composer, false, newItemIcon, newItemLabel, (ka.a_2) newItemHandler));
        }

        composer.p(false);
        final X9.b_2 builtActions = U4.M.f(actions);
        composer.p(false);
        PlayerUiKt.animatedOptionList(null, builtActions, composer, 0, 1);
    }
}
