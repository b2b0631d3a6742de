/*
 * Lazy-list item body that draws one title button and, on click, runs a settings coroutine. The
 * method e receives the item scope, the Composer and the change flags. It reads the label from
 * LocalStrings, takes an icon from cb.l_2.t(), and remembers a LaunchSettingsAction built from the
 * four captured fields, so the same action object is reused across recompositions. Variant 0
 * remembers action variant 0, which starts ApplySettingsCoroutine. Any other variant remembers
 * action variant 1, which starts IdleState.
 */
package app.sync5;

import ka.Function0;
import ka.Function3;
import events.Channel;
import core.DataRef;
import la.Intrinsics;
import S.Composer;
import app.ui4.ComposeUiUtils;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import z.LazyItemScope;
import V9.Unit;

/**
 * The drawer's settings entry (UiState.isSettingsVisible): both variants render the same TitleButton
 * with the settings' label (navigation_settings) and icon. They differ only in the
 * LaunchSettingsAction variant they remember, 0 or 1.
 */
public final class CommunityItemContent implements Function3 {
    public final int variant;
    public final v9.a_2 scope;
    public final j0.g_2 settings;
    public final Channel navigator;
    public final DataRef session;

    public CommunityItemContent(v9.a_2 coroutineScope, j0.g_2 settingsStore, Channel channel, DataRef dataRef, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.navigator = channel;
        this.session = dataRef;
    }

    /**
     * Arguments arrive untyped: obj must be the LazyItemScope, obj2 the Composer and obj3 a Number
     * holding the change flags. A wrong type fails with ClassCastException at the casts below.
     */
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.z() is true, drawing is
                // skipped and composer.M() runs instead. Flags of 16 with z() false, or flags
                // whose masked value isn't 16, draw the button.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String label = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getString121(composer);
                    r0.f_2 icon = cb.l_2.t();
                    composer.S(-1224400529);
                    // recreate the click handler only when the scope or settings change
                    boolean changed = composer.h(this.scope) | composer.h(this.settings);
                    Object remembered = composer.I();
                    // The action is also rebuilt when composer.I() returns the S.l_2.a marker, as
                    // on the first composition. A change to navigator or session alone keeps the
                    // earlier action, which still holds the earlier values.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new LaunchSettingsAction(this.scope, this.settings, this.navigator, this.session, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    ComposeUiUtils.TitleButton(label, icon, null, (Function0) remembered, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            // Covers every variant other than 0, so variant 1 and any unknown value behave the
            // same.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    String label = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getString121(composer);
                    r0.f_2 icon = cb.l_2.t();
                    composer.S(-1224400529);
                    boolean changed = composer.h(this.scope) | composer.h(this.settings);
                    Object remembered = composer.I();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new LaunchSettingsAction(this.scope, this.settings, this.navigator, this.session, 1);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    ComposeUiUtils.TitleButton(label, icon, null, (Function0) remembered, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
