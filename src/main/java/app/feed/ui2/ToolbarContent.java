/*
 * One Function2 class that draws a single icon with a localized label, chosen by kind across ten
 * shared instances. Each case reads LocalizedStrings through k(ComposeTheme.LocalStrings) and
 * calls X0_2.b with an icon, a label, an optional modifier, and either l0.u_2.d or 0L. Several
 * kinds produce the same output: 1 and 3 (play arrow with string1), 4 and 8 (ColorDefault with
 * string65), 5 and 6 (ColorAccent with string113), and 0 and the default branch (reply with
 * string53). Kinds 2 and 7 are the only ones that pass 0L, flag 0 and 12.
 */
package app.feed.ui2;

import O.X0_2;

import app.icons.AppIcons;
import app.ui4.ModifierUtils;
import app.strings.LocalizedStrings;
import app.colors.ColorAccent;
import app.colors.ColorDefault;
import app.theme.ComposeTheme;
import app.ui2.ComposeUi;
import app.player.ui3.PlayerUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    /**
     * REPLY_ICON is kind 0, while REPLY_ICON_ALT is kind 9 and reaches the default branch, whose
     * code matches case 0.
     */
    public static final ToolbarContent REPLY_ICON = new ToolbarContent(0);
    public static final ToolbarContent PLAY_ICON = new ToolbarContent(1);
    public static final ToolbarContent UNTINTED_ICON = new ToolbarContent(2);
    public static final ToolbarContent PLAY_ICON_ALT = new ToolbarContent(3);
    public static final ToolbarContent DEFAULT_ICON = new ToolbarContent(4);
    public static final ToolbarContent ACCENT_ICON = new ToolbarContent(5);
    public static final ToolbarContent ACCENT_ICON_ALT = new ToolbarContent(6);
    public static final ToolbarContent SAVE_ICON = new ToolbarContent(7);
    public static final ToolbarContent DEFAULT_ICON_ALT = new ToolbarContent(8);
    public static final ToolbarContent REPLY_ICON_ALT = new ToolbarContent(9);
    public final int kind;

    public ToolbarContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0–8 falls to the default branch and draws the reply icon, so a new kind
        // needs its own case.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and z() is true. For
                // example, flags 3 or 0 always draw.
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    // No modifier is passed here (null), and the last two arguments are 3072 and
                    // 4.
                    X0_2.b(PlayerUiUtils.getReplyIcon(), ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getString53(composer), null, l0.u_2.d, composer, 3072, 4);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Same test and same X0_2.b arguments as case 3, apart from the local names.
                if ((iIntValue2 & 3) != 2 || !composer2.z()) {
                    X0_2.b(AppIcons.getPlayArrowIcon(), ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).getString1(composer2), null, l0.u_2.d, composer2, 3072, 4);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.z()) {
                    // Unlike most cases, this one passes 0L, flag 0 and 12, and takes its icon
                    // from b_2.r() with the string19 label.
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).getString19(composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.z()) {
                    X0_2.b(AppIcons.getPlayArrowIcon(), ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).getString1(composer4), null, l0.u_2.d, composer4, 3072, 4);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.z()) {
                    ColorDefault colorDefault = ColorDefault.INSTANCE;
                    // The modifier and the icon both come from ColorDefault, so they stay matched.
                    // The trailing 0, instead of 4, goes with the non-null modifier.
                    e0.q_2 modifier = ModifierUtils.modifierOf(colorDefault, composer5);
                    X0_2.b(ModifierUtils.iconOf(colorDefault, composer5), ((LocalizedStrings) composer5.k(ComposeTheme.LocalStrings)).getString65(composer5), modifier, l0.u_2.d, composer5, 3072, 0);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer6.z()) {
                    ColorAccent colorAccent = ColorAccent.INSTANCE;
                    // The accent version of case 4: ColorAccent supplies both the modifier and the
                    // icon, with the string113 label.
                    e0.q_2 modifier2 = ModifierUtils.modifierOf(colorAccent, composer6);
                    X0_2.b(ModifierUtils.iconOf(colorAccent, composer6), ((LocalizedStrings) composer6.k(ComposeTheme.LocalStrings)).getString113(composer6), modifier2, l0.u_2.d, composer6, 3072, 0);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                // Repeats case 5 exactly, so ACCENT_ICON and ACCENT_ICON_ALT draw alike.
                if ((iIntValue7 & 3) != 2 || !composer7.z()) {
                    ColorAccent colorAccent2 = ColorAccent.INSTANCE;
                    e0.q_2 modifier3 = ModifierUtils.modifierOf(colorAccent2, composer7);
                    X0_2.b(ModifierUtils.iconOf(colorAccent2, composer7), ((LocalizedStrings) composer7.k(ComposeTheme.LocalStrings)).getString113(composer7), modifier3, l0.u_2.d, composer7, 3072, 0);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer8.z()) {
                    // The save icon from ComposeUi with the string124 label, passed with 0L, 0 and
                    // 12 as in case 2.
                    X0_2.b(ComposeUi.getSaveIcon(), ((LocalizedStrings) composer8.k(ComposeTheme.LocalStrings)).getString124(composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.M();
                }
                return Unit.INSTANCE;
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                // Repeats case 4 exactly, so DEFAULT_ICON and DEFAULT_ICON_ALT draw alike.
                if ((iIntValue9 & 3) != 2 || !composer9.z()) {
                    ColorDefault colorDefault2 = ColorDefault.INSTANCE;
                    e0.q_2 modifier4 = ModifierUtils.modifierOf(colorDefault2, composer9);
                    X0_2.b(ModifierUtils.iconOf(colorDefault2, composer9), ((LocalizedStrings) composer9.k(ComposeTheme.LocalStrings)).getString65(composer9), modifier4, l0.u_2.d, composer9, 3072, 0);
                } else {
                    composer9.M();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer10 = (S.p_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                // Same reply icon, string53 label and flags as case 0.
                if ((iIntValue10 & 3) != 2 || !composer10.z()) {
                    X0_2.b(PlayerUiUtils.getReplyIcon(), ((LocalizedStrings) composer10.k(ComposeTheme.LocalStrings)).getString53(composer10), null, l0.u_2.d, composer10, 3072, 4);
                } else {
                    composer10.M();
                }
                return Unit.INSTANCE;
        }
    }
}
