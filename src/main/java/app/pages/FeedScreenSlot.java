/*
 * Supplies fixed slots, one per static instance, each passing an icon vector and a localized label
 * to X0_2.b. The kind chosen at construction picks the switch arm in invoke. Labels come from the
 * LocalizedStrings that composer.k returns for ComposeTheme.localStrings.
 */
package app.pages;

import O.X0_2;

import app.icons.AppIcons;
import app.player.ui3.PlayerUiUtils;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.colors.ColorAccent;
import app.colors.ColorDefault;
import app.ui4.ModifierUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedScreenSlot implements Function2 {
    /**
     * Kinds 0 to 3 have their own arms. feedBottomBar's 4, like any other value, falls to the
     * default arm.
     */
    public static final FeedScreenSlot feedTopBar = new FeedScreenSlot(0);
    public static final FeedScreenSlot feedCategoryBar = new FeedScreenSlot(1);
    public static final FeedScreenSlot feedSearchBar = new FeedScreenSlot(2);
    public static final FeedScreenSlot feedTitleBar = new FeedScreenSlot(3);
    public static final FeedScreenSlot feedBottomBar = new FeedScreenSlot(4);
    public final int kind;

    public FeedScreenSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Each arm calls composer.M() instead of its X0_2.b call when changed & 3 equals 2
                // and composer.z() returns true. For example, changed 6 gives 2 and may skip,
                // while 7 gives 3 and always runs the call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kinds 0 and 2 pass a null modifier, l0.u_2.d and the flags 3072 and 4.
                    X0_2.b(AppIcons.topBarIcon(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).topBarLabel(composer), null, l0.u_2.d, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Kinds 1 and 3 derive both the icon vector and the modifier from a color
                    // object: ColorAccent here, ColorDefault in kind 3. They pass the flags 3072
                    // and 0.
                    ColorAccent accent = ColorAccent.INSTANCE;
                    e0.q_2 iconModifier = ModifierUtils.iconModifier(accent, composer2);
                    X0_2.b(ModifierUtils.iconVector(accent, composer2), ((LocalizedStrings) composer2.k(ComposeTheme.localStrings)).categoryBarLabel(composer2), iconModifier, l0.u_2.d, composer2, 3072, 0);
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    X0_2.b(PlayerUiUtils.getReplyIcon(), ((LocalizedStrings) composer3.k(ComposeTheme.localStrings)).searchBarLabel(composer3), null, l0.u_2.d, composer3, 3072, 4);
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    ColorDefault plain = ColorDefault.INSTANCE;
                    e0.q_2 iconModifier2 = ModifierUtils.iconModifier(plain, composer4);
                    X0_2.b(ModifierUtils.iconVector(plain, composer4), ((LocalizedStrings) composer4.k(ComposeTheme.localStrings)).titleBarLabel(composer4), iconModifier2, l0.u_2.d, composer4, 3072, 0);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer5 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // The default arm passes no modifier, 0L where the others pass l0.u_2.d, and
                    // the flags 0 and 12.
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer5.k(ComposeTheme.localStrings)).bottomBarLabel(composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
