/*
 * Provides twelve shared instances whose method g, picked by caseIndex, emits either an icon
 * through O.X0_2.b with a LocalizedStrings text as its second argument, or a text through E4_2.b.
 * Strings are read from the LocalizedStrings provided by ComposeTheme.localStrings on the given
 * composer, except at index 7, which resolves StringKeys.helpLabel itself. Each branch first tests
 * the low two bits of its flags and calls composer.M() in place of emitting when they equal 2 and
 * composer.z() is true; every branch returns V9.z_2.a.
 */
package app.feature.main;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.colors.ColorAccent;
import app.colors.ColorDefault;
import app.compose.util.ComposeHelpers;
import app.icons.AppIcons;
import app.player.ui3.PlayerUiUtils;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui2.ComposeUi;
import app.ui4.ModifierUtils;

/**
 * Composable content for action icons and labels.
 */
public final class ComposeRenderer implements ka.f_2 {
    public static final ComposeRenderer aboutAction;
    public static final ComposeRenderer clearAction;
    public static final ComposeRenderer copyAction;
    public static final ComposeRenderer deleteAction;
    public static final ComposeRenderer editAction;
    public static final ComposeRenderer exportAction;
    public static final ComposeRenderer helpAction;
    public static final ComposeRenderer modelAction;
    public static final ComposeRenderer retryAction;
    public static final ComposeRenderer searchAction;
    public static final ComposeRenderer settingsAction;
    public static final ComposeRenderer shareAction;
    /**
     * Chooses the branch of g and is fixed at construction. The constants use 0 to 11, and 11,
     * like any value outside 0 to 10, reaches the default branch.
     */
    public final int caseIndex;

    static {
        // Indices follow this block, not field order: copy 0, share 1, edit 2, delete 3, retry 4,
        // model 5, settings 6, help 7, clear 8, export 9, search 10, about 11. editAction emits a
        // text, searchAction the getMoreVertIcon icon and aboutAction the getEditIcon icon.
        ComposeRenderer composeRenderer = new ComposeRenderer(0);
        copyAction = composeRenderer;
        ComposeRenderer composeRenderer1 = new ComposeRenderer(1);
        shareAction = composeRenderer1;
        ComposeRenderer composeRenderer2 = new ComposeRenderer(2);
        editAction = composeRenderer2;
        ComposeRenderer composeRenderer3 = new ComposeRenderer(3);
        deleteAction = composeRenderer3;
        ComposeRenderer composeRenderer4 = new ComposeRenderer(4);
        retryAction = composeRenderer4;
        ComposeRenderer composeRenderer5 = new ComposeRenderer(5);
        modelAction = composeRenderer5;
        ComposeRenderer composeRenderer6 = new ComposeRenderer(6);
        settingsAction = composeRenderer6;
        ComposeRenderer composeRenderer7 = new ComposeRenderer(7);
        helpAction = composeRenderer7;
        ComposeRenderer composeRenderer8 = new ComposeRenderer(8);
        clearAction = composeRenderer8;
        ComposeRenderer composeRenderer9 = new ComposeRenderer(9);
        exportAction = composeRenderer9;
        ComposeRenderer composeRenderer10 = new ComposeRenderer(10);
        searchAction = composeRenderer10;
        ComposeRenderer composeRenderer11 = new ComposeRenderer(11);
        aboutAction = composeRenderer11;
    }

    public ComposeRenderer(int i) {
        this.caseIndex = i;
    }

    /**
     * flagsArg must be a Number and composerArg an S.p_2, or the casts throw; g takes no scope
     * argument, unlike the three-argument ButtonRenderer.e.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Mask 3 keeps bits 0 and 1: flags 2 give 2 and may skip if composer.z() is
                    // true, while flags 0, 1 or 3 always emit.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Icon branches with l0.u_2.d as the fourth argument and no modifier pass
                        // 3072 and 4 as the last two. Those with a modifier pass 3072 and 0, and
                        // those with neither (indices 8 and 10) pass 0 and 12.
                        O.X0_2.b(PlayerUiUtils.getReplyIcon(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString95(composer), null, l0.u_2.d, composer, 3072, 4);
                    }
                    return V9.z_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O.X0_2.b(AppIcons.getShareIcon(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString53(composer), null, l0.u_2.d, composer, 3072, 4);
                    }
                    return V9.z_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Passes field h of the O4_2 read through P4_2.a and ends with 65534;
                        // index 7 does the same with its own label, while indices 3, 4 and 9 pass
                        // null and 131070.
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString13(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65534);
                    }
                    return V9.z_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Indices 3, 4 and 9 render the same getString49 text, so delete, retry
                        // and export produce identical output here.
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString49(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString49(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // One ColorAccent instance feeds both ModifierUtils.iconModifier and
                        // ModifierUtils.iconVector, so the icon and its modifier come from one
                        // style object; index 6 follows the same steps with ColorDefault.
                        ColorAccent style = ColorAccent.INSTANCE;
                        e0.q_2 modifier = ModifierUtils.iconModifier(style, composer);
                        O.X0_2.b(ModifierUtils.iconVector(style, composer), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString113(composer), modifier, l0.u_2.d, composer, 3072, 0);
                    }
                    return V9.z_2.a;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ColorDefault style = ColorDefault.INSTANCE;
                        e0.q_2 modifier = ModifierUtils.iconModifier(style, composer);
                        O.X0_2.b(ModifierUtils.iconVector(style, composer), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString74(composer), modifier, l0.u_2.d, composer, 3072, 0);
                    }
                    return V9.z_2.a;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                        // Resolves the help text from StringKeys.helpLabel through b_2.C rather
                        // than through a LocalizedStrings getter. The lookup is bracketed by
                        // composer.S with a fixed key before it and composer.p(false) after it.
                        composer.S(-352893652);
                        String label = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.helpLabel.getValue(), composer);
                        composer.p(false);
                        E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65534);
                    }
                    return V9.z_2.a;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // getString80 supplies the second argument, with b_2.r() as the icon and
                        // 0L in the place where the other icon branches use l0.u_2.d.
                        O.X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString80(composer), null, 0L,
                                composer, 0, 12);
                    }
                    return V9.z_2.a;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString49(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Same call shape as index 8, here with ComposeUi.getMoreVertIcon() and
                        // getString86.
                        O.X0_2.b(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString86(composer), null, 0L, composer, 0, 12);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Reached by aboutAction and by any index above 10 or below 0, pairing
                        // ComposeHelpers.getEditIcon() with getString125.
                        O.X0_2.b(ComposeHelpers.getEditIcon(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString125(composer), null, l0.u_2.d, composer, 3072, 4);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
