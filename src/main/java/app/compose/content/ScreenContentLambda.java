/*
 * Renders one of eighteen composable bodies chosen by index, all built on the one stateHolder
 * given at construction. Indexes 0 to 4, 10 and the default remember a click action over
 * stateHolder and pass it to h1_2.b with ContentLambdas.buttonLabel. Indexes 12 and 17 pass theirs
 * to h1_2.g, together with a nested ScreenContentLambda of index 11 or 16 that shares the same
 * holder. The remaining indexes show icons or text derived from the holder's current value, and
 * every body returns V9.z_2.a.
 */
package app.compose.content;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.h1_2;

import app.community.viewmodel.UiState;
import app.compose.util.ComposeHelpers;
import app.entries.SizeState;
import app.events2.StateAction;
import app.home.jobs.LoginUiState;
import app.icons.AppIcons;
import app.inbox.ComposeHelpersKt;
import app.inbox.FlagSetter;
import app.media.ui.MediaUiHelpers;
import app.model.ItemGroup;
import app.account.AccountState;
import app.strings.LocalizedStrings;
import app.styles.ListStyleIcons;
import app.feed.ui2.Toolbar;
import app.text.TextResource;
import app.theme.ComposeTheme;
import app.toggle.StateSetterAction;
import components.PostsSection;
import app.ui3.ContentMarker;
import components.CommentsSection;
import app.ui4.ModelMappers;
import ui.theme.Sizes;

/**
 * Each index selects one of eighteen render bodies, and each index reads stateHolder as its own
 * value type. Index 5 expects the Toolbar state, 6 and 7 the community UiState, 8 the screens UiState,
 * 9 AccountState, 11 and 16 R0.H_2, and 13 to 15 LoginUiState. Pairing an index with a holder of
 * another type fails with ClassCastException at the cast.
 */
public final class ScreenContentLambda implements ka.f_2 {
    /**
     * Values other than 0 to 17, negatives included, fall to the default branch, which remembers
     * StateAction(18, ...).
     */
    public final int index;
    /**
     * Shared by the click actions built here and by the nested lambdas of cases 12 and 17.
     * getValue is called again at each use, so two reads in one body can see different values if
     * the holder changes between them.
     */
    public final S.X_2 stateHolder;

    public ScreenContentLambda(int i, S.X_2 mutableState) {
        this.index = i;
        this.stateHolder = mutableState;
    }

    /**
     * obj is the composer and obj2 a Number of flags. The locals set before the switch are shared
     * by the cases that need them: referenceDirection by 11 and 16, companion by 7 and 8, and
     * emptyContext by every remembering case.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        R0.F_2 referenceDirection = R0.G_2.j;
        e0.n_2 companion = e0.n_2.b;
        S.Q_2 emptyContext = S.l_2.a;
        V9.z_2 unit = V9.z_2.a;
        S.X_2 mutableState = this.stateHolder;
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // With flags 2, 2 & 3 is 2, so when composer.z() returns true the body calls M()
                // and emits nothing; flags 0, 1 or 3 always render. Every case uses this same
                // test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(5004770);
                    // The object from I() is compared by identity with S.l_2.a. Only on a match is
                    // a new action built and handed to c0; otherwise the object I() returned is
                    // reused. S(5004770) before this and p(false) after it come in the same order
                    // in every remembering case.
                    Object remembered = composer.I();
                    if (remembered == emptyContext) {
                        // Cases 0 and 1 differ only in the code passed with the holder, 25 here
                        // and 27 in case 1. Cases 2 to 4 use FlagSetter with 2, 10 and 21 instead.
                        remembered = new StateSetterAction(25, mutableState);
                        composer.c0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composer.p(false);
                    // The remembered action is the first argument and ContentLambdas.buttonLabel
                    // the tenth. Every h1_2.b call in this switch passes 805306374 and 510 as the
                    // last two values.
                    h1_2.b(onClick, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.M();
                }
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.S(5004770);
                    Object remembered2 = composer2.I();
                    if (remembered2 == emptyContext) {
                        remembered2 = new StateSetterAction(27, mutableState);
                        composer2.c0(remembered2);
                    }
                    ka.a_2 onClick2 = (ka.a_2) remembered2;
                    composer2.p(false);
                    h1_2.b(onClick2, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.M();
                }
                break;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    composer3.S(5004770);
                    Object remembered3 = composer3.I();
                    if (remembered3 == emptyContext) {
                        remembered3 = new FlagSetter(2, mutableState);
                        composer3.c0(remembered3);
                    }
                    ka.a_2 onClick3 = (ka.a_2) remembered3;
                    composer3.p(false);
                    h1_2.b(onClick3, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.M();
                }
                break;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    composer4.S(5004770);
                    Object remembered4 = composer4.I();
                    if (remembered4 == emptyContext) {
                        remembered4 = new FlagSetter(10, mutableState);
                        composer4.c0(remembered4);
                    }
                    ka.a_2 onClick4 = (ka.a_2) remembered4;
                    composer4.p(false);
                    h1_2.b(onClick4, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.M();
                }
                break;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    composer5.S(5004770);
                    Object remembered5 = composer5.I();
                    if (remembered5 == emptyContext) {
                        remembered5 = new FlagSetter(21, mutableState);
                        composer5.c0(remembered5);
                    }
                    ka.a_2 onClick5 = (ka.a_2) remembered5;
                    composer5.p(false);
                    h1_2.b(onClick5, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.M();
                }
                break;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // The section must be the posts or the comments section; any other section throws
                    // Ca.y_2.
                    ContentMarker contentMarker = ((Toolbar) mutableState.getValue()).section;
                    // The section and the sort come from separate getValue reads of the holder.
                    ItemGroup listStyle;
                    if (la.k_2.b(contentMarker, PostsSection.INSTANCE)) {
                        listStyle = ((Toolbar) mutableState.getValue()).postSort;
                    } else {
                        if (!la.k_2.b(contentMarker, CommentsSection.INSTANCE)) {
                            throw new Ca.y_2(0);
                        }
                        listStyle = ((Toolbar) mutableState.getValue()).commentSort;
                    }
                    // The icon and its content description are both derived from the one listStyle
                    // chosen above, so they always describe the same sort.
                    X0_2.b(ListStyleIcons.icon(listStyle), ListStyleIcons.contentDescription(listStyle, composer6), null, 0L, composer6, 0, 12);
                    break;
                } else {
                    composer6.M();
                }
                break;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // sortType is read twice, once for the icon and once for the content
                    // description.
                    X0_2.b(ListStyleIcons.icon(((UiState) mutableState.getValue()).sortType), ListStyleIcons.contentDescription(((UiState) mutableState.getValue()).sortType, composer7), null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.M();
                }
                break;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    y.e_2 arrangement = y.n_2.a;
                    // The measure policy is built from y.n_2.g(Sizes.paddingMedium), e0.b_2.w and
                    // 48, and is applied to the node below.
                    y.y_2 columnMeasurePolicy = y.x_2.a(y.n_2.g(Sizes.paddingMedium), e0.b_2.w, composer8, 48);
                    int compoundKeyHash = composer8.P;
                    S.h0_2 compositionScope = composer8.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer8, companion);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer8.W();
                    // When composer8.O is true the node comes from l(nodeFactory); otherwise f0()
                    // is called. The S.d_2.T calls that follow apply the measure policy, then the
                    // scope, and after the optional startGroupWithContent, the modifier.
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    S.d_2.T(composer8, columnMeasurePolicy, C0.j.f);
                    S.d_2.T(composer8, compositionScope, C0.j.e);
                    C0.h_2 block = C0.j.g;
                    // startGroupWithContent runs when O is true, or when la.k_2.b returns false
                    // for I() and the boxed compoundKeyHash. For example, with P = 42, I()
                    // returning 42 and O false, it is skipped.
                    if (composer8.O || !la.k_2.b(composer8.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpersKt.startGroupWithContent(compoundKeyHash, composer8, compoundKeyHash, block);
                    }
                    S.d_2.T(composer8, materializedModifier, C0.j.d);
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    String str = ((UiState) mutableState.getValue()).title;
                    S.P0_2 typographyLocal = P4_2.a;
                    L0.K titleStyle = ((O4_2) composer8.k(typographyLocal)).k;
                    S.P0_2 colorSchemeLocal = O.h0_2.a;
                    // The title is always emitted, even when empty, with style k and the o field
                    // of the O.f0_2 read through O.h0_2.a; 48 is passed where the subtitle call
                    // below also passes 48.
                    E4_2.b(str, titleModifier, ((O.f0_2) composer8.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 48, 0, 65528);
                    // S(-1169859639) and the p(false) below are both called whether or not the
                    // description shows, so the description only changes what comes between them.
                    composer8.S(-1169859639);
                    // An empty description emits no second text; any non-empty one is shown with
                    // style n and the same color as the title.
                    if (((UiState) mutableState.getValue()).description.length() > 0) {
                        e0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        String str2 = ((UiState) mutableState.getValue()).description;
                        L0.K subtitleStyle = ((O4_2) composer8.k(typographyLocal)).n;
                        E4_2.b(str2, modifierD, ((O.f0_2) composer8.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer8, 48, 0, 65528);
                    }
                    composer8.p(false);
                    // The final call of the column body, made after the p(false) that paired with
                    // S(-1169859639).
                    composer8.p(true);
                    break;
                } else {
                    composer8.M();
                }
                break;
            case 8:
                S.p_2 composer10 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    // This reads the screens UiState, not the community UiState used by cases 6
                    // and 7. Its user is shown as name@host.
                    ra.ComposeHelpers.IconWithLabel(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ComposeHelpers.getAlternateEmailIcon(), views.TitleFormatter.format(((app.screens.UiState) mutableState.getValue()).user.name, ((app.screens.UiState) mutableState.getValue()).user.host), null, composer10, 6, 8);
                    break;
                } else {
                    composer10.M();
                }
                break;
            case 9:
                S.p_2 composer11 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, Sizes.paddingMedium, 0.0F, 2);
                    SizeState sizeState = ((AccountState) mutableState.getValue()).selection;
                    // A null selection and a null label both become "", so the text call always
                    // receives a non-null string.
                    String str3 = sizeState != null ? sizeState.label : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    E4_2.b(str3, modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer11.k(P4_2.a)).h, composer11, 0, 0, 65532);
                    break;
                } else {
                    composer11.M();
                }
                break;
            case 10:
                S.p_2 composer12 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    composer12.S(5004770);
                    Object remembered6 = composer12.I();
                    if (remembered6 == emptyContext) {
                        // StateAction codes vary by case: 2 here, 12 and 14 in the h1_2.g cases,
                        // and 18 in the default.
                        remembered6 = new StateAction(2, mutableState);
                        composer12.c0(remembered6);
                    }
                    ka.a_2 onClick6 = (ka.a_2) remembered6;
                    composer12.p(false);
                    h1_2.b(onClick6, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer12, 805306374, 510);
                    break;
                } else {
                    composer12.M();
                }
                break;
            case 11:
                S.p_2 composer13 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    // When la.k_2.b returns true for the holder's R0.H_2 value and R0.G_2.j, the
                    // icon is AppIcons.arrowIcon(); otherwise it is MediaUiHelpers.arrowIcon().
                    // The description is always backLabel, and case 16 repeats this body.
                    X0_2.b(la.k_2.b((R0.H_2) mutableState.getValue(), referenceDirection) ? AppIcons.arrowIcon() : MediaUiHelpers.arrowIcon(), ((LocalizedStrings) composer13.k(ComposeTheme.localStrings)).backLabel(composer13), null, 0L, composer13, 0, 12);
                    break;
                } else {
                    composer13.M();
                }
                break;
            case 12:
                S.p_2 composer14 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    composer14.S(5004770);
                    Object remembered7 = composer14.I();
                    if (remembered7 == emptyContext) {
                        remembered7 = new StateAction(12, mutableState);
                        composer14.c0(remembered7);
                    }
                    ka.a_2 onClick7 = (ka.a_2) remembered7;
                    composer14.p(false);
                    // The nested ScreenContentLambda(11, mutableState) reuses this holder, so
                    // index 12 needs the same R0.H_2 holder as index 11. It is wrapped by a0.b_2.c
                    // with -495867462, and unlike the h1_2.b cases no buttonLabel is passed.
                    h1_2.g(onClick7, null, false, null, null, a0.b_2.c(-495867462, new ScreenContentLambda(11, mutableState), composer14), composer14, 196614, 30);
                    break;
                } else {
                    composer14.M();
                }
                break;
            case 13:
                S.p_2 composer15 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    // A null error emits nothing. Cases 14 and 15 apply the same rule to
                    // instanceNameError and usernameError.
                    TextResource detailMessage = ((LoginUiState) mutableState.getValue()).passwordError;
                    if (detailMessage != null) {
                        // ModelMappers.getSortLabel turns the message into a string, and the color
                        // is the w field of the O.f0_2 read through O.h0_2.a. Cases 14 and 15 use
                        // the same color and the same call shape.
                        E4_2.b(ModelMappers.getSortLabel(detailMessage, composer15), null, ((O.f0_2) composer15.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                    }
                    break;
                } else {
                    composer15.M();
                }
                break;
            case 14:
                S.p_2 composer16 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    TextResource hintMessage = ((LoginUiState) mutableState.getValue()).instanceNameError;
                    if (hintMessage != null) {
                        E4_2.b(ModelMappers.getSortLabel(hintMessage, composer16), null, ((O.f0_2) composer16.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                    }
                    break;
                } else {
                    composer16.M();
                }
                break;
            case 15:
                S.p_2 composer17 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    TextResource message = ((LoginUiState) mutableState.getValue()).usernameError;
                    if (message != null) {
                        E4_2.b(ModelMappers.getSortLabel(message, composer17), null, ((O.f0_2) composer17.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131066);
                    }
                    break;
                } else {
                    composer17.M();
                }
                break;
            case 16:
                S.p_2 composer18 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    X0_2.b(la.k_2.b((R0.H_2) mutableState.getValue(), referenceDirection) ? AppIcons.arrowIcon() : MediaUiHelpers.arrowIcon(), ((LocalizedStrings) composer18.k(ComposeTheme.localStrings)).backLabel(composer18), null, 0L, composer18, 0, 12);
                    break;
                } else {
                    composer18.M();
                }
                break;
            case 17:
                S.p_2 composer19 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.z()) {
                    composer19.S(5004770);
                    Object remembered8 = composer19.I();
                    if (remembered8 == emptyContext) {
                        remembered8 = new StateAction(14, mutableState);
                        composer19.c0(remembered8);
                    }
                    ka.a_2 onClick8 = (ka.a_2) remembered8;
                    composer19.p(false);
                    // Mirrors case 12, but nests index 16 with -1645646072 and remembers
                    // StateAction(14, ...).
                    h1_2.g(onClick8, null, false, null, null, a0.b_2.c(-1645646072, new ScreenContentLambda(16, mutableState), composer19), composer19, 196614, 30);
                    break;
                } else {
                    composer19.M();
                }
                break;
            default:
                S.p_2 composer20 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    composer20.S(5004770);
                    Object remembered9 = composer20.I();
                    if (remembered9 == emptyContext) {
                        // Reached for index 18 and any other value outside 0 to 17; it renders
                        // like case 10 but with code 18.
                        remembered9 = new StateAction(18, mutableState);
                        composer20.c0(remembered9);
                    }
                    ka.a_2 onClick9 = (ka.a_2) remembered9;
                    composer20.p(false);
                    h1_2.b(onClick9, null, false, null, null, null, null, null, null, ContentLambdas.buttonLabel, composer20, 805306374, 510);
                    break;
                } else {
                    composer20.M();
                }
                break;
        }
        return unit;
    }
}
