/*
 * Holds the composable effects that tie a NavEntry to the composition, plus disposeNavigator.
 * handleBackEvents registers two effects keyed on the entry: child cleanup, then registration in
 * the parent. handlePopEvents registers one effect whose disposal disposes the navigator.
 * observeVisibleEntries passes the current back stack to S.d_2.d. Each wraps its body in a restart
 * group, and when endRestartGroup returns a scope, it stores an EffectRestarter with the matching
 * kind so the same function runs again with the same entry and flags.
 */
package navigation.ui;

import S.Composer;
import S.RecomposeScopeImpl;

import W9.C_2;

import collections.EntryMap;

import core.NavEntry;

import effects.EffectHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import la.Intrinsics;

import registry.EntryRegistry;

import screen.BackStackEntry;

import app.navigation.ModifierArg;
import app.navigation.StackAction;

public abstract class NavigatorEffects {
    public static final Set pendingOpTypes = C_2.G(new StackAction[]{StackAction.Pop, StackAction.Replace});

    public static final void handleBackEvents(NavEntry navEntry, Composer composer, int i) {
        composer.startRestartGroup(1888863985);
        // Registration order matters: the kind 0 effect is set up before the kind 1 effect that
        // puts the entry into its parent's children.
        EffectHelper.disposableEffect(navEntry, new NavigatorEffect(navEntry, 0), composer);
        EffectHelper.disposableEffect(navEntry, new NavigatorEffect(navEntry, 1), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestarter(navEntry, i, 0);
        }
    }

    public static final void handlePopEvents(NavEntry navEntry, Composer composer, int i) {
        composer.startRestartGroup(-514805831);
        EffectHelper.disposableEffect(navEntry, new NavigatorEffect(navEntry, 2), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestarter(navEntry, i, 1);
        }
    }

    public static final void observeVisibleEntries(NavEntry navEntry, Composer composer, int i) {
        composer.startRestartGroup(628249098);
        // The back stack value is read once, and that same list is passed both as the first
        // argument of S.d_2.d and into the A.h0_2 object.
        List list = (List) ((S.C_2) navEntry.stack.backStack).getValue();
        S.d_2.d(list, new A.h0_2(19, navEntry, list), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestarter(navEntry, i, 2);
        }
    }

    public static final void disposeNavigator(NavEntry navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ModifierArg modifierArg = navigator.stack;
        // Every entry on the back stack goes through removeEntry before the registry map for this
        // navigator's key is taken out.
        for (BackStackEntry entry : (List<BackStackEntry>) ((S.C_2) modifierArg.backStack).getValue()) {
            navigator.removeEntry(entry);
        }
        EntryMap entries = (EntryMap) EntryRegistry.entryMaps.entries.remove(navigator.key);
        if (entries != null) {
            Iterator iterator = entries.entrySet().iterator();
            // a remaining value of the removed map is not of the expected type
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        modifierArg.getClass();
        // Only after the entries and the registry map are handled is the stack's state set to
        // StackAction.Idle.
        StackAction idle = StackAction.Idle;
        ((S.e0_2) modifierArg.state).setValue(idle);
    }
}
