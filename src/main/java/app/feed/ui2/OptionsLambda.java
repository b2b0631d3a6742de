/*
 * Builds the children of two containers with one class. Kind 0, set by the second constructor,
 * emits one dropdown item per Option in the X9.b_2 list. Kind 1, set by the first constructor,
 * emits one navigation bar item per tab in MainState. The untyped fields subject, owner, companion
 * and callback hold different types per kind and are cast back in the matching branch, so each
 * constructor works only with its own branch. Click handlers are kept through composer.I() and
 * rebuilt when the composer checks on their inputs return true or the stored value equals S.l_2.a.
 */
package app.feed.ui2;

import app.ui3.Option;
import main.MainState;
import main.MainViewModel;
import main.TabClickAction;
import main.TabLongClickAction;
import menus.OptionLabel;
import navbar.NavBar;
import app.navigation.Handle;
import app.navigation.Navigator;

import java.util.Iterator;
import java.util.ListIterator;

public final class OptionsLambda implements ka.g_2 {
    public final int kind;
    /**
     * In kind 0 this is handed to each DropDownOptionAction; in kind 1 its value must be a
     * MainState, which is read for tabs and inboxBadge.
     */
    public final S.X_2 state;
    public final Object subject;
    public final Object owner;
    public final Object companion;
    public final S.X_2 flagState;
    public final Navigator navigator;
    public final Object callback;
    public final S.X_2 extraState;

    public OptionsLambda(S.X_2 state, G3.d_2 subject, v9.a_2 owner, MainViewModel companion, S.X_2 flagState,
            Navigator navigator, b5.c_2 callback, S.X_2 extraState) {
        // Kind 1 selects the navigation bar branch of e().
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.owner = owner;
        this.companion = companion;
        this.flagState = flagState;
        this.navigator = navigator;
        this.callback = callback;
        this.extraState = extraState;
    }

    public OptionsLambda(X9.b_2 subject, FeedViewModel owner, S.X_2 state, Navigator navigator, S.X_2 flagState,
            S.X_2 extraState, S.X_2 companion, S.X_2 callback) {
        // Kind 0 selects the dropdown branch; here companion and callback are S.X_2 values,
        // whereas the first constructor stores a MainViewModel and a b5.c_2 in those fields.
        this.kind = 0;
        this.subject = subject;
        this.owner = owner;
        this.state = state;
        this.navigator = navigator;
        this.flagState = flagState;
        this.extraState = extraState;
        this.companion = companion;
        this.callback = callback;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    y.z_2 scope = (y.z_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    la.k_2.f(scope, "$this$CustomDropDown");
                    // Items are emitted unless the 0x11 bits of changed equal 16 and composer.z()
                    // is true. For example, changed 16 with z() true ends in composer.M(), while
                    // changed 0 always emits.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        ListIterator iterator = ((X9.b_2) this.subject).listIterator(0);
                        while (true) {
                            C0.q_2 cursor = (C0.q_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Option option = (Option) cursor.next();
                            a0.a_2 label = a0.b_2.c(931790058, new OptionLabel(option, 19), composer);
                            composer.S(-1224400529);
                            // The action is stored per option and rebuilt when composer.h(option),
                            // composer.f(viewModel) or composer.f(state) is true, or when the
                            // stored value equals S.l_2.a. Otherwise the earlier
                            // DropDownOptionAction is reused along with the flag, extra, companion
                            // and callback values it captured.
                            boolean optionChanged = composer.h(option);
                            FeedViewModel viewModel = (FeedViewModel) this.owner;
                            boolean viewModelChanged = optionChanged | composer.f(viewModel);
                            S.X_2 state = this.state;
                            boolean invalid = viewModelChanged | composer.f(state);
                            Object cached = composer.I();
                            if (invalid || cached == S.l_2.a) {
                                S.X_2 flagState = this.flagState;
                                S.X_2 extraState = this.extraState;
                                Navigator navigator = this.navigator;
                                S.X_2 companion = (S.X_2) this.companion;
                                S.X_2 callback = (S.X_2) this.callback;
                                DropDownOptionAction action = new DropDownOptionAction(option, viewModel, navigator,
                                        flagState, state, extraState, companion, callback);
                                composer.c0(action);
                                cached = action;
                            }
                            ka.a_2 onClick = (ka.a_2) cached;
                            composer.p(false);
                            // The label goes first and the click action second; the other
                            // arguments are left null or false, with 6 passed as the last value.
                            O.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    } else {
                        composer.M();
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    y.o0_2 scope = (y.o0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    la.k_2.f(scope, "$this$NavigationBar");
                    // Bits 0x6 of changed decide whether composer.f(scope) adds 4 or 2. With
                    // changed 0 and f false, dirty is 2, and since 2 & 0x13 is not 18 the tabs are
                    // emitted.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        Iterator iterator = ((MainState) this.state.getValue()).tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index counts tabs from 0 and is captured by both actions and checked
                            // by composer.d; the branch for a negative index calls W9.m_2.R() and
                            // then throws.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                W9.m_2.R();
                                throw null;
                            }
                            Handle tab = (Handle) next;
                            // flagState is read anew for each tab, and only the tab equal to
                            // Handle.Inbox gets MainState.inboxBadge; every other tab gets a null
                            // badge.
                            boolean flag = ((Boolean) this.flagState.getValue()).booleanValue();
                            boolean isInbox = la.k_2.b(tab, Handle.Inbox);
                            S.X_2 state = this.state;
                            String badge = isInbox ? ((MainState) state.getValue()).inboxBadge : null;
                            composer.S(-1224400529);
                            boolean stateChanged = composer.f(state) | composer.d(index);
                            G3.d_2 controller = (G3.d_2) this.subject;
                            boolean invalid = stateChanged | composer.h(controller);
                            Object cached = composer.I();
                            S.Q_2 empty = S.l_2.a;
                            Navigator navigator = this.navigator;
                            if (invalid || cached == empty) {
                                // The click action captures index, controller, navigator and
                                // state. It is rebuilt when composer.f(state), composer.d(index)
                                // or composer.h(controller) is true, or when the stored value
                                // equals S.l_2.a.
                                cached = new TabClickAction(index, controller, navigator, state);
                                composer.c0(cached);
                            }
                            ka.a_2 onClick = (ka.a_2) cached;
                            composer.p(false);
                            composer.S(-1224400529);
                            // The long-click action repeats those checks and adds the owner and
                            // the main view model, so a change in either of these rebuilds only
                            // this action and leaves the click action alone.
                            boolean keysChanged = composer.f(state) | composer.d(index) | composer.h(controller);
                            v9.a_2 scopeOwner = (v9.a_2) this.owner;
                            boolean ownerChanged = keysChanged | composer.h(scopeOwner);
                            MainViewModel mainViewModel = (MainViewModel) this.companion;
                            boolean invalidLongClick = ownerChanged | composer.h(mainViewModel);
                            Object cachedLongClick = composer.I();
                            if (invalidLongClick || cachedLongClick == empty) {
                                b5.c_2 callback = (b5.c_2) this.callback;
                                S.X_2 extraState = this.extraState;
                                cachedLongClick = new TabLongClickAction(index, state, controller, navigator, scopeOwner,
                                        mainViewModel, callback, extraState);
                                composer.c0(cachedLongClick);
                            }
                            ka.a_2 onLongClick = (ka.a_2) cachedLongClick;
                            composer.p(false);
                            // Only the 0xe bits of dirty are forwarded, which include the 4 or 2
                            // added by the scope check.
                            NavBar.item(scope, tab, flag, badge, onClick, onLongClick, composer, dirty & 0xe);
                            index = nextIndex;
                        }
                    }
                    return V9.z_2.a;
                }
        }
    }
}
