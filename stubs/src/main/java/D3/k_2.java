// Stand-in for the navigator library's composables: b = Navigator(screen, disposeBehavior,
// onBackPressed, key, content), a = CurrentScreen(). A given onBackPressed gets a back handler.
// The navigator is remembered for the place it is composed in (built by the project's navigation/ui
// EntryFactory; a nested one is kept by its parent, see below) and provided to its content;
// navigation/ui's NavigatorEffects dispose it and the screens that leave its stack.
package D3;

import java.util.Collections;

import core.NavEntry;
import core.NavEntryState;

public final class k_2 {
    /** The navigator that encloses the content being composed (LocalNavigator). */
    public static final S.P0_2 LOCAL = new S.P0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /**
     * The tab navigator (G3.d_2) when the innermost navigator enclosing the content is a tab navigator (G3.h_2: the
     * library builds one on a navigator of its tabs, so CurrentScreen there shows the current tab), else null.
     */
    public static final S.P0_2 TAB = new S.P0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }

    public static void b(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content,
            S.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1872941090, null, false);
        NavEntry parent = (NavEntry) composer.k(LOCAL);
        NavEntryState behavior = disposeBehavior instanceof NavEntryState ? (NavEntryState) disposeBehavior
                : new NavEntryState(false, true);
        Object remembered = composer.I();
        if (remembered == S.l_2.a) {
            String navKey = key instanceof String ? (String) key
                    : (parent == null ? "" : parent.key + ":") + composer.P;
            navigation.ui.EntryFactory make = new navigation.ui.EntryFactory(Collections.singletonList(screen), navKey,
                    new b0.c_2(), behavior, parent);
            // A nested navigator (its stack and its screens' models) is kept in its parent's state for the screen that
            // holds it, while that screen stays on the parent's stack (covered by another, or its tab not shown); it
            // goes with that state when the screen leaves the stack.
            remembered = parent == null || parent.getLastItem() == null ? make.invoke()
                    : parent.stateHolder.saved(parent.getLastItem().getKey(), "navigator:" + navKey, make::invoke);
            composer.c0(remembered);
        }
        NavEntry navigator = (NavEntry) remembered;
        composer.startProviders(new Object[] {LOCAL.a(navigator), TAB.a(null),
                navigation.ui.LocalNavigatorHolder.localNavigatorState.a(navigator.stateHolder)});
        if (parent == null || parent.state.pinned) {
            navigation.ui.NavigatorEffects.handleBackEvents(navigator, (S.Composer) composer, 0);
            // Disposed on leaving the composition only where no parent keeps it (a root, or under a pinned parent).
            if (behavior.disposeSteps) {
                navigation.ui.NavigatorEffects.handlePopEvents(navigator, (S.Composer) composer, 0);
            }
        }
        if (behavior.disposeSteps) {
            navigation.ui.NavigatorEffects.observeVisibleEntries(navigator, (S.Composer) composer, 0);
        }
        if (onBackPressed != null) {
            // Back is handled here while this navigator or its parent can pop: onBackPressed gets the
            // current screen, and the navigator pops (else its parent) only when it returns true.
            boolean enabled = navigator.stack.hasEntries() || (parent != null && parent.stack.hasEntries());
            ka.a_2 onBack = () -> {
                Object result = ((kotlin.jvm.functions.Function1<Object, Object>) onBackPressed).invoke(navigator.getLastItem());
                if (Boolean.TRUE.equals(result) && !navigator.pop() && parent != null) {
                    parent.pop();
                }
                return kotlin.Unit.INSTANCE;
            };
            ui.compose.ComposeUtils.handleBackPress(enabled, onBack, composer, 0);
        }
        if (content == null) {
            a(0, composer);
        } else {
            standin.compose.Fn.call3(content, navigator, composer, 0);
        }
        composer.endProviders();
        composer.endGroup();
    }

    public static void a(int changed, S.p_2 composer) {
        G3.d_2 tabs = (G3.d_2) composer.k(TAB);
        screen.BackStackEntry current = tabs != null ? (screen.BackStackEntry) tabs.currentState.getValue()
                : ((NavEntry) composer.k(LOCAL)).getLastItem();
        composer.startMovableGroup(-1617187340, current.getKey());
        ((cafe.adriel.voyager.core.screen.Screen) current).j(0, composer);
        composer.endGroup();
    }
}
