/*
 * Holds a list of ProgressStatus items and a PageModel, and m handles one index of that list, with
 * caseIndex choosing among six variants. Each variant reads obj as a z.b_2, obj2 as the index,
 * obj3 as an S.p_2 and obj4 as an int flag word. It may skip its body; otherwise it looks up the
 * item and picks an icon and a LocalizedStrings label. It then builds a one-entry option list
 * holding DeleteOption, reuses or builds a LockedContinuation, and hands all of these to
 * CommonUtils.renderActionItem.
 */
package app.model2;

import app.ui3.Option;
import app.ui3.DeleteOption;
import app.ui4.CommonUtils;
import U4.M;
import app.options.OptionLists;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.player.ProgressStatus;

import java.util.List;

public final class ListItemContent2 extends la.l_2 implements ka.h_2 {
    /**
     * Cases 0, 2 and 4 use the primary labels with the Bb.F_2 and jb.a_2 icons. Case 1, case 3 and
     * any other value use the secondary labels with the B9.r_2 and h3.t_2 icons. Each variant also
     * passes its own code to LockedContinuation: 5, 0, 1, 2, 3 and 4 for cases 0 through default.
     */
    public final int caseIndex;
    /**
     * Indexed by obj2 in m; each element must be a ProgressStatus or the cast in m throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Passed to every LockedContinuation built in m, and also to the f check that decides whether
     * to build a new one.
     */
    public final PageModel viewModel;

    /**
     * The list comes first and the case index last, unlike the field order, so callers must keep
     * this argument order.
     */
    public ListItemContent2(List list, PageModel pageModel, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.viewModel = pageModel;
    }

    // Each case renders one list item; the cases differ in icons, labels and the click action code.
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                z.b_2 columnScope = (z.b_2) obj;
                // obj2 is both the list index and the value compared with 1 for the icon and label
                // choice, so a given index always gets the same icon and label.
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are added only when neither is already set in obj4: f(columnScope)
                // true adds 4, false adds 2. The next check does the same for bits 32 and 16 using
                // d(intValue).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Worked example: obj4 of 128 with f and d both false becomes 128|2|16 = 146, and
                // 146 & 0x93 = 146, so M() replaces the body when z() also returns true. Had f
                // returned true, the word would be 148, masked to 144, and the body would run. Bit
                // 128 can come only from obj4, so without it the body always runs.
                if ((intValue2 & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // List.get throws IndexOutOfBoundsException when obj2 is outside 0 to
                    // size()-1, so only indexes of existing items may be passed.
                    ProgressStatus progressStatus = (ProgressStatus) this.items.get(intValue);
                    composer.S(-2065446606);
                    // Index 1 alone gets Bb.F_2.u(); index 0 and every index from 2 upward get
                    // jb.a_2.x().
                    r0.f_2 icon = intValue == 1 ? Bb.F_2.u() : jb.a_2.x();
                    String label;
                    // The label follows the same rule: index 1 gets primarySecondItemLabel and all
                    // other indexes get primaryItemLabel, both read from the LocalizedStrings
                    // returned by composer.k(ComposeTheme.LocalStrings).
                    if (intValue == 1) {
                        composer.S(-1174992829);
                        label = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).primarySecondItemLabel(composer);
                        composer.p(false);
                    } else {
                        composer.S(-1174990173);
                        label = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).primaryItemLabel(composer);
                        composer.p(false);
                    }
                    composer.S(-1174984488);
                    X9.b_2 newMutableList = M.j();
                    // The same list object from M.j() is passed as both the first and third
                    // argument. The one Option added pairs DeleteOption.INSTANCE with the
                    // optionLabel string.
                    X9.b_2 rememberOptions = OptionLists.appendAndBuild(newMutableList, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).optionLabel(composer)), newMutableList, composer, false);
                    composer.S(-1633490746);
                    PageModel pageModel = this.viewModel;
                    // The non-short-circuit | makes both f(pageModel) and h(progressStatus) run on
                    // every pass; with || the h call would be skipped whenever f returns true,
                    // changing the sequence of calls made on composer.
                    boolean changed = composer.f(pageModel) | composer.h(progressStatus);
                    Object remembered = composer.I();
                    // A new LockedContinuation is built only when either check returned true or
                    // I() returned the S.l_2.a value; otherwise the object from I() is cast and
                    // used as onClick.
                    if (changed || remembered == S.l_2.a) {
                        // Code 5 belongs to this variant; each other variant passes a different
                        // code, so swapping case bodies changes which code reaches
                        // LockedContinuation.
                        remembered = new LockedContinuation(pageModel, progressStatus, 5);
                        composer.c0(remembered);
                    }
                    ka.d_2 onClick = (ka.d_2) remembered;
                    composer.p(false);
                    // Every variant passes null in the fourth slot and 0 as the last argument;
                    // only the item, icon, label, options and onClick differ.
                    CommonUtils.renderActionItem(progressStatus, icon, label, null, rememberOptions, onClick, composer, 0);
                    composer.p(false);
                }
                return V9.z_2.a;
            // Same steps as case 0, but with B9.r_2.r() for index 1 and h3.t_2.u() otherwise, the
            // secondary label pair, and LockedContinuation code 0.
            case 1:
                z.b_2 columnScope2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 0x30) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 0x93) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    ProgressStatus progressStatus2 = (ProgressStatus) this.items.get(intValue3);
                    composer2.S(-494211792);
                    r0.f_2 icon2 = intValue3 == 1 ? B9.r_2.r() : h3.t_2.u();
                    String label2;
                    if (intValue3 == 1) {
                        composer2.S(-1124307898);
                        label2 = ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).secondarySecondItemLabel(composer2);
                        composer2.p(false);
                    } else {
                        composer2.S(-1124305178);
                        label2 = ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).secondaryItemLabel(composer2);
                        composer2.p(false);
                    }
                    composer2.S(-1124299431);
                    X9.b_2 newMutableList2 = M.j();
                    X9.b_2 rememberOptions2 = OptionLists.appendAndBuild(newMutableList2, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).optionLabel(composer2)), newMutableList2, composer2, false);
                    composer2.S(-1633490746);
                    PageModel pageModel2 = this.viewModel;
                    boolean changed2 = composer2.f(pageModel2) | composer2.h(progressStatus2);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == S.l_2.a) {
                        remembered2 = new LockedContinuation(pageModel2, progressStatus2, 0);
                        composer2.c0(remembered2);
                    }
                    ka.d_2 onClick2 = (ka.d_2) remembered2;
                    composer2.p(false);
                    CommonUtils.renderActionItem(progressStatus2, icon2, label2, null, rememberOptions2, onClick2, composer2, 0);
                    composer2.p(false);
                }
                return V9.z_2.a;
            // Matches case 0 in icons and labels, and differs only in the S values and in passing
            // code 1 to LockedContinuation.
            case 2:
                z.b_2 columnScope3 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.p_2 composer3 = (S.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 0x30) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 0x93) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    ProgressStatus progressStatus3 = (ProgressStatus) this.items.get(intValue5);
                    composer3.S(1077022867);
                    r0.f_2 icon3 = intValue5 == 1 ? Bb.F_2.u() : jb.a_2.x();
                    String label3;
                    if (intValue5 == 1) {
                        composer3.S(-1073622843);
                        label3 = ((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).primarySecondItemLabel(composer3);
                        composer3.p(false);
                    } else {
                        composer3.S(-1073620187);
                        label3 = ((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).primaryItemLabel(composer3);
                        composer3.p(false);
                    }
                    composer3.S(-1073614502);
                    X9.b_2 newMutableList3 = M.j();
                    X9.b_2 rememberOptions3 = OptionLists.appendAndBuild(newMutableList3, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).optionLabel(composer3)), newMutableList3, composer3, false);
                    composer3.S(-1633490746);
                    PageModel pageModel3 = this.viewModel;
                    boolean changed3 = composer3.f(pageModel3) | composer3.h(progressStatus3);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == S.l_2.a) {
                        remembered3 = new LockedContinuation(pageModel3, progressStatus3, 1);
                        composer3.c0(remembered3);
                    }
                    ka.d_2 onClick3 = (ka.d_2) remembered3;
                    composer3.p(false);
                    CommonUtils.renderActionItem(progressStatus3, icon3, label3, null, rememberOptions3, onClick3, composer3, 0);
                    composer3.p(false);
                }
                return V9.z_2.a;
            // Matches case 1 in icons and labels and passes code 2 to LockedContinuation.
            case 3:
                z.b_2 columnScope4 = (z.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                S.p_2 composer4 = (S.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(columnScope4) ? 4 : 2;
                }
                if ((intValue8 & 0x30) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 0x93) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    ProgressStatus progressStatus4 = (ProgressStatus) this.items.get(intValue7);
                    composer4.S(-943161366);
                    r0.f_2 icon4 = intValue7 == 1 ? B9.r_2.r() : h3.t_2.u();
                    String label4;
                    if (intValue7 == 1) {
                        composer4.S(1355061836);
                        label4 = ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).secondarySecondItemLabel(composer4);
                        composer4.p(false);
                    } else {
                        composer4.S(1355064556);
                        label4 = ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).secondaryItemLabel(composer4);
                        composer4.p(false);
                    }
                    composer4.S(1355070303);
                    X9.b_2 newMutableList4 = M.j();
                    X9.b_2 rememberOptions4 = OptionLists.appendAndBuild(newMutableList4, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).optionLabel(composer4)), newMutableList4, composer4, false);
                    composer4.S(-1633490746);
                    PageModel pageModel4 = this.viewModel;
                    boolean changed4 = composer4.f(pageModel4) | composer4.h(progressStatus4);
                    Object remembered4 = composer4.I();
                    if (changed4 || remembered4 == S.l_2.a) {
                        remembered4 = new LockedContinuation(pageModel4, progressStatus4, 2);
                        composer4.c0(remembered4);
                    }
                    ka.d_2 onClick4 = (ka.d_2) remembered4;
                    composer4.p(false);
                    CommonUtils.renderActionItem(progressStatus4, icon4, label4, null, rememberOptions4, onClick4, composer4, 0);
                    composer4.p(false);
                }
                return V9.z_2.a;
            // Matches cases 0 and 2 in icons and labels and passes code 3.
            case 4:
                z.b_2 columnScope5 = (z.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                S.p_2 composer5 = (S.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(columnScope5) ? 4 : 2;
                }
                if ((intValue10 & 0x30) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 0x93) == 146 && composer5.z()) {
                    composer5.M();
                } else {
                    ProgressStatus progressStatus5 = (ProgressStatus) this.items.get(intValue9);
                    composer5.S(-912948969);
                    r0.f_2 icon5 = intValue9 == 1 ? Bb.F_2.u() : jb.a_2.x();
                    String label5;
                    if (intValue9 == 1) {
                        composer5.S(-1276362815);
                        label5 = ((LocalizedStrings) composer5.k(ComposeTheme.LocalStrings)).primarySecondItemLabel(composer5);
                        composer5.p(false);
                    } else {
                        composer5.S(-1276360159);
                        label5 = ((LocalizedStrings) composer5.k(ComposeTheme.LocalStrings)).primaryItemLabel(composer5);
                        composer5.p(false);
                    }
                    composer5.S(-1276354474);
                    X9.b_2 newMutableList5 = M.j();
                    X9.b_2 rememberOptions5 = OptionLists.appendAndBuild(newMutableList5, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer5.k(ComposeTheme.LocalStrings)).optionLabel(composer5)), newMutableList5, composer5, false);
                    composer5.S(-1633490746);
                    PageModel pageModel5 = this.viewModel;
                    boolean changed5 = composer5.f(pageModel5) | composer5.h(progressStatus5);
                    Object remembered5 = composer5.I();
                    if (changed5 || remembered5 == S.l_2.a) {
                        remembered5 = new LockedContinuation(pageModel5, progressStatus5, 3);
                        composer5.c0(remembered5);
                    }
                    ka.d_2 onClick5 = (ka.d_2) remembered5;
                    composer5.p(false);
                    CommonUtils.renderActionItem(progressStatus5, icon5, label5, null, rememberOptions5, onClick5, composer5, 0);
                    composer5.p(false);
                }
                return V9.z_2.a;
            // Any caseIndex other than 0 to 4, negatives included, takes this branch. It matches
            // cases 1 and 3 in icons and labels and passes code 4.
            default:
                z.b_2 columnScope6 = (z.b_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                S.p_2 composer6 = (S.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(columnScope6) ? 4 : 2;
                }
                if ((intValue12 & 0x30) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 0x93) == 146 && composer6.z()) {
                    composer6.M();
                } else {
                    ProgressStatus progressStatus6 = (ProgressStatus) this.items.get(intValue11);
                    composer6.S(658286031);
                    r0.f_2 icon6 = intValue11 == 1 ? B9.r_2.r() : h3.t_2.u();
                    String label6;
                    if (intValue11 == 1) {
                        composer6.S(-1225677884);
                        label6 = ((LocalizedStrings) composer6.k(ComposeTheme.LocalStrings)).secondarySecondItemLabel(composer6);
                        composer6.p(false);
                    } else {
                        composer6.S(-1225675164);
                        label6 = ((LocalizedStrings) composer6.k(ComposeTheme.LocalStrings)).secondaryItemLabel(composer6);
                        composer6.p(false);
                    }
                    composer6.S(-1225669417);
                    X9.b_2 newMutableList6 = M.j();
                    X9.b_2 rememberOptions6 = OptionLists.appendAndBuild(newMutableList6, new Option(DeleteOption.INSTANCE, ((LocalizedStrings) composer6.k(ComposeTheme.LocalStrings)).optionLabel(composer6)), newMutableList6, composer6, false);
                    composer6.S(-1633490746);
                    PageModel pageModel6 = this.viewModel;
                    boolean changed6 = composer6.f(pageModel6) | composer6.h(progressStatus6);
                    Object remembered6 = composer6.I();
                    if (changed6 || remembered6 == S.l_2.a) {
                        remembered6 = new LockedContinuation(pageModel6, progressStatus6, 4);
                        composer6.c0(remembered6);
                    }
                    ka.d_2 onClick6 = (ka.d_2) remembered6;
                    composer6.p(false);
                    CommonUtils.renderActionItem(progressStatus6, icon6, label6, null, rememberOptions6, onClick6, composer6, 0);
                    composer6.p(false);
                }
                // Every branch returns V9.z_2.a whether it skipped or ran its body.
                return V9.z_2.a;
        }
    }
}
