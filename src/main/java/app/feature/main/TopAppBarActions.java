/*
 * Builds the action area of a top app bar in one of two layouts, picked by the variant field. The
 * layout is fixed by which constructor ran. On each pass, method e can take a short skip path.
 * Otherwise it adds one or more leading icon buttons, then opens a box node that holds an overflow
 * button. It then builds an ordered list of Option entries from flags on the current UiState or
 * Screen value. Finally it passes that list, with shared state holders and the navigator, to
 * ComposeUtilsKt.DismissableDialog. The dialog opens and closes through a Boolean state that is
 * created once and then reused across passes.
 */
package app.feature.main;

import app.actions.CommentsViewModel;
import app.actions.ComposableCache;
import app.actions.Screen;
import app.community.ScreenContent;
import app.community.ScreenContent2;
import app.copy.Action;
import app.di7.DropDownContent;
import app.filter.FlagSetter;
import app.navigation.Navigator;
import app.pages.ItemGroupContent;
import app.model.DraftContent;
import app.model.ItemGroup;
import app.resources.strings.StringKeys;
import app.state.StateUpdateLambda;
import app.strings.LocalizedStrings;
import app.sync2.Callback;
import app.theme.ComposeTheme;
import app.toggle.StateSetterAction;
import app.ui3.Option;
import app.ui3.OptionAuthor;
import app.ui3.OptionAuthorLink;
import app.ui3.OptionAuthorName;
import app.ui3.OptionCategory;
import app.ui3.OptionComments;
import app.ui3.OptionCounter;
import app.ui3.OptionDate;
import app.ui3.OptionDetail;
import app.ui3.OptionEdited;
import app.ui3.OptionLabel;
import app.ui3.OptionLabelSuffix;
import app.ui3.OptionLockedAuthorLink;
import app.ui3.OptionMedia;
import app.ui3.OptionMediaInfo;
import app.ui3.OptionName;
import app.ui3.OptionPosted;
import app.ui3.OptionPreview;
import app.ui3.OptionRating;
import app.ui3.OptionReplies;
import app.ui3.OptionScore;
import app.ui3.OptionSize;
import app.ui3.OptionStatus;
import app.ui3.OptionTags;
import app.ui3.OptionTime;
import app.ui3.OptionUpdated;
import app.ui3.OptionVisibility;
import app.ui3.OptionVotes;
import app.ui3.StateSetter;
import app.ui4.CommonUtils;
import app.ui4.IdUtils;
import app.ui4.Lists;
import app.ui7.ComposeUtilsKt;

/**
 * One instance serves exactly one bar layout. Every field is final, so the layout and the state
 * holders it reads cannot change after construction.
 */
public final class TopAppBarActions implements ka.g_2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second. In e, 0 selects the first layout
     * and any other value falls through to the default branch.
     */
    public final int variant;
    /**
     * Holds a UiState in variant 0 and a Screen in variant 1, and e casts to match. Each condition
     * calls getValue again, so every check sees the value current at that moment rather than one
     * snapshot for the whole pass.
     */
    public final S.X_2 uiState;
    public final S.X_2 dismissState;
    public final boolean hideActions;
    /**
     * extra, callbacks and title are typed Object because their real types depend on the variant.
     * Variant 1 stores a CommentsViewModel, a D0.w0_2 and a Callback. Variant 0 stores an S.X_2,
     * an Owner and a String. The casts in e rely on this pairing, so passing the wrong kind gives
     * a ClassCastException.
     */
    public final Object extra;
    public final Object callbacks;
    /**
     * In variant 0 this is a String whose length is tested. In variant 1 it is a Callback handed
     * to DropDownContent. Despite the name, it is not shown as text anywhere here.
     */
    public final Object title;
    /**
     * Used as a plain Navigator by variant 0. Variant 1 casts it to events.Channel, so the object
     * passed to the first constructor must also implement that type.
     */
    public final Navigator navigator;
    public final S.X_2 scrollState;
    public final S.X_2 expandedState;
    public final S.X_2 selectionState;
    public final S.X_2 menuState;

    /**
     * Builds the variant 1 layout. The parameter names do not describe the roles: extra receives a
     * CommentsViewModel, callbacks a D0.w0_2 and title a Callback. All three are cast back to
     * those types in the default branch of e.
     */
    public TopAppBarActions(S.X_2 uiState, S.X_2 dismissState, boolean hideActions, CommentsViewModel extra,
            D0.w0_2 callbacks, Callback title, Navigator navigator, S.X_2 scrollState, S.X_2 expandedState,
            S.X_2 selectionState, S.X_2 menuState) {
        this.variant = 1;
        this.uiState = uiState;
        this.dismissState = dismissState;
        this.hideActions = hideActions;
        this.extra = extra;
        this.callbacks = callbacks;
        this.title = title;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.menuState = menuState;
    }

    /**
     * Builds the variant 0 layout, with the parameters in a different order from the other
     * constructor. title must be a non-null String whenever the preview check is reached, because
     * e calls length() on it. extra must be an S.X_2.
     */
    public TopAppBarActions(boolean hideActions, S.X_2 uiState, Owner callbacks, S.X_2 dismissState,
            S.X_2 scrollState, String title, Navigator navigator, S.X_2 expandedState, S.X_2 selectionState,
            S.X_2 menuState, S.X_2 extra) {
        this.variant = 0;
        this.hideActions = hideActions;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.dismissState = dismissState;
        this.scrollState = scrollState;
        this.title = title;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.o0_2 scope = (y.o0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    // changedArg is unboxed through Number, so any numeric wrapper works. It is
                    // only used for the bit test below.
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$TopAppBar");
                    // Masking with 0x11 keeps bits 16 and 1. For example, changed 18 gives 18 & 17
                    // = 16, so the skip path is taken if composer.z() is also true. Changed 19
                    // gives 17, so the content is built. When the skip path is taken, only
                    // composer.M() runs and no buttons, options or dialog are produced.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1990736279);
                        // Objects read back from composer are compared by identity with empty. A
                        // match means a fresh lambda or state object is created and passed to
                        // composer.c0. Otherwise the earlier object is reused.
                        S.Q_2 empty = S.l_2.a;
                        S.X_2 uiState = this.uiState;
                        Owner owner = (Owner) this.callbacks;
                        boolean hideActions = this.hideActions;
                        // The owner button appears only when actions are not hidden and the
                        // current UiState reports isOwner. Both values are read on this pass.
                        if (!hideActions && ((UiState) uiState.getValue()).isOwner) {
                            composer.S(-1746271574);
                            // The single | on booleans evaluates both composer.f calls, unlike ||.
                            // This means each input is checked on every pass. The Action is
                            // rebuilt when either call returns true or nothing was stored yet, so
                            // it never keeps an outdated owner or uiState.
                            boolean invalid = composer.f(uiState) | composer.f(owner);
                            Object ownerClick = composer.I();
                            if (invalid || ownerClick == empty) {
                                S.X_2 dismissState = this.dismissState;
                                // The Action captures owner, uiState and dismissState.
                                // dismissState is read only here, so a rebuilt Action picks up
                                // this instance's holder.
                                ownerClick = new Action(owner, uiState, dismissState);
                                composer.c0(ownerClick);
                            }
                            ka.a_2 onOwnerClick = (ka.a_2) ownerClick;
                            composer.p(false);
                            // The click handler comes from the cache logic above. The content
                            // lambda is built each pass from ScreenContent2 with selector 10 and
                            // the same uiState.
                            O.h1_2.g(onOwnerClick, null, false, null, null,
                                    a0.b_2.c(1941695969, new ScreenContent2(10, uiState), composer), composer,
                                    196608, 30);
                        }
                        // The scroll button is added on every non-skipped pass, even when
                        // hideActions is true. Its FlagSetter(24, scrollState) is built only when
                        // the read-back value is empty, with no input check, so it keeps the
                        // scrollState from its first creation.
                        Object scrollClick = A.m0_2.g(5004770, composer, false);
                        if (scrollClick == empty) {
                            S.X_2 scrollState = this.scrollState;
                            scrollClick = new FlagSetter(24, scrollState);
                            composer.c0(scrollClick);
                        }
                        ka.a_2 onScrollClick = (ka.a_2) scrollClick;
                        composer.p(false);
                        // The content uses ScreenContent2 with selector 11, next to selector 10
                        // for the owner button, and both read the same uiState.
                        O.h1_2.g(onScrollClick, null, false, null, null,
                                a0.b_2.c(1801289180, new ScreenContent2(11, uiState), composer), composer, 196614,
                                30);
                        // Box node that holds the overflow button and its menu
                        e0.n_2 modifier = e0.n_2.b;
                        // measurePolicy, localMap and materialized are all computed before the
                        // node is opened. The three S.d_2.T calls below then apply them to it in a
                        // fixed sequence.
                        A0.J_2 measurePolicy = y.s_2.e(e0.b_2.j, false);
                        int compoundKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        // The branch on composer.O chooses between passing nodeFactory to
                        // composer.l and calling composer.f0. Both paths then run the same
                        // property updates.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompoundKey = C0.j.g;
                        // The compound key is written only when composer.O is set or the stored
                        // value differs from compoundKey. This avoids a redundant write on passes
                        // where nothing changed.
                        if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                            d6.j.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        composer.S(-1515643222);
                        // The order of the add calls below is the order of the entries in
                        // builtOptions. ScreenContent receives the entries in that order.
                        X9.b_2 options = Lists.newBuilder();
                        composer.S(-1515647783);
                        // The category entry comes first, but only when actions are not hidden.
                        // Its text switches between the exit search key and the search in
                        // community key according to searching.
                        if (!hideActions) {
                            OptionCategory category = OptionCategory.INSTANCE;
                            String titleText;
                            if (((UiState) uiState.getValue()).searching) {
                                composer.S(2078543632);
                                ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                                composer.S(-1682911488);
                                titleText = A.m0_2.i((Bb.O_2) StringKeys.actionExitSearch.getValue(), composer, false, false);
                            } else {
                                // The text is whatever N8.a_2.q leaves in the builder followed by
                                // the search label. It is built only on the non-searching path.
                                StringBuilder builder = N8.a_2.q(2078693765, composer);
                                ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                                composer.S(-972287604);
                                String details = android.support.v4.media.session.b_2
                                        .C((Bb.O_2) StringKeys.actionSearchInCommunity.getValue(), composer);
                                composer.p(false);
                                titleText = builder.append(details).toString();
                                composer.p(false);
                            }
                            options.add(new Option(category, titleText));
                        }
                        composer.p(false);
                        // Name, status, counter, date and size are added on every non-skipped pass
                        // of this variant. The owner, draft and showMore entries are slotted
                        // between them in fixed places.
                        OptionName nameOption = OptionName.INSTANCE;
                        // The strings local is fetched once and reused for every lookup below.
                        // Each lookup still reads the current LocalizedStrings through composer.k.
                        S.P0_2 stringsLocal = ComposeTheme.LocalStrings;
                        ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                        composer.S(-708700648);
                        String nameText = android.support.v4.media.session.b_2
                                .C((Bb.O_2) StringKeys.communitySetCustomSort.getValue(), composer);
                        composer.p(false);
                        options.add(new Option(nameOption, nameText));
                        composer.S(-1515612907);
                        // The preferred language entry sits right after the name entry and only
                        // owners get it. For non-owners, status directly follows name.
                        if (((UiState) uiState.getValue()).isOwner) {
                            OptionDetail detailOption = OptionDetail.INSTANCE;
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(761348556);
                            String detailText = android.support.v4.media.session.b_2
                                    .C((Bb.O_2) StringKeys.communitySetPreferredLanguage.getValue(), composer);
                            composer.p(false);
                            options.add(new Option(detailOption, detailText));
                        }
                        composer.p(false);
                        OptionStatus statusOption = OptionStatus.INSTANCE;
                        ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                        composer.S(-712250388);
                        String statusText = android.support.v4.media.session.b_2
                                .C((Bb.O_2) StringKeys.communityDetailInfo.getValue(), composer);
                        composer.p(false);
                        options.add(new Option(statusOption, statusText));
                        OptionCounter counterOption = OptionCounter.INSTANCE;
                        // The instance info entry reads its own key (community_detail_instance_info).
                        String counterText = ((LocalizedStrings) composer.k(stringsLocal)).counterPrefixText(composer);
                        options.add(new Option(counterOption, counterText));
                        OptionDate dateOption = OptionDate.INSTANCE;
                        String dateText = ((LocalizedStrings) composer.k(stringsLocal)).dateText(composer);
                        options.add(new Option(dateOption, dateText));
                        composer.S(-1515556966);
                        // Media and media info are added as a pair, only for owners, right after
                        // the date entry.
                        if (((UiState) uiState.getValue()).isOwner) {
                            OptionMedia mediaOption = OptionMedia.INSTANCE;
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(-864974828);
                            String mediaText = android.support.v4.media.session.b_2
                                    .C((Bb.O_2) StringKeys.communityDetailBlock.getValue(), composer);
                            composer.p(false);
                            options.add(new Option(mediaOption, mediaText));
                            OptionMediaInfo mediaInfoOption = OptionMediaInfo.INSTANCE;
                            String mediaInfoText = ((LocalizedStrings) composer.k(stringsLocal)).mediaInfoText(composer);
                            options.add(new Option(mediaInfoOption, mediaInfoText));
                        }
                        // The preview entry needs a non-null draftId and an empty title string.
                        // Because && short-circuits, title is cast and measured only when draftId
                        // is non-null.
                        if (((UiState) N8.a_2.h(composer, false, -1515534022, uiState)).draftId != null
                                && ((String) this.title).length() == 0) {
                            OptionPreview previewOption = OptionPreview.INSTANCE;
                            String previewText;
                            // The private flag picks between the remove / add favourite labels; both
                            // go into the same preview slot.
                            if (((UiState) uiState.getValue()).post.isPrivate) {
                                composer.S(2082125155);
                                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                                composer.S(1482947564);
                                previewText = A.m0_2.i((Bb.O_2) StringKeys.communityActionRemoveFavorite.getValue(), composer, false,
                                        false);
                            } else {
                                composer.S(2082283782);
                                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                                composer.S(-167510460);
                                previewText = A.m0_2.i((Bb.O_2) StringKeys.communityActionAddFavorite.getValue(), composer, false,
                                        false);
                            }
                            // Only one preview entry is ever added. The branch above picks only
                            // its text.
                            options.add(new Option(previewOption, previewText));
                        }
                        composer.p(false);
                        // Size is added unconditionally after the optional preview, so it always
                        // follows date, and follows media and preview when they are present.
                        OptionSize sizeOption = OptionSize.INSTANCE;
                        ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                        composer.S(2120655884);
                        String sizeText = android.support.v4.media.session.b_2
                                .C((Bb.O_2) StringKeys.communityActionViewModlog.getValue(), composer);
                        composer.p(false);
                        options.add(new Option(sizeOption, sizeText));
                        composer.S(-1515500417);
                        // The edit, report and author link entries are added together or not at
                        // all. This happens only when IdUtils.isSameId accepts currentUserId and
                        // draftId.
                        if (IdUtils.isSameId(((UiState) uiState.getValue()).currentUserId,
                                ((UiState) uiState.getValue()).draftId)) {
                            OptionAuthor authorOption = OptionAuthor.INSTANCE;
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(-318760830);
                            String authorText = android.support.v4.media.session.b_2
                                    .C((Bb.O_2) StringKeys.communityActionEdit.getValue(), composer);
                            composer.p(false);
                            options.add(new Option(authorOption, authorText));
                            OptionAuthorName authorNameOption = OptionAuthorName.INSTANCE;
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(396206700);
                            String authorNameText = android.support.v4.media.session.b_2
                                    .C((Bb.O_2) StringKeys.keyReport.getValue(), composer);
                            composer.p(false);
                            options.add(new Option(authorNameOption, authorNameText));
                            OptionAuthorLink authorLinkOption = OptionAuthorLink.INSTANCE;
                            String authorLinkText = ((LocalizedStrings) composer.k(stringsLocal))
                                    .authorLinkText(composer);
                            options.add(new Option(authorLinkOption, authorLinkText));
                        }
                        // The showMore block adds exactly two entries: a visibility entry whose
                        // text depends on post.isPinned, then a votes entry.
                        if (((UiState) N8.a_2.h(composer, false, -1515466959, uiState)).showMore) {
                            boolean pinned = ((UiState) uiState.getValue()).post.isPinned;
                            OptionVisibility visibilityOption = OptionVisibility.INSTANCE;
                            // Each side of this branch opens and closes its own composer group
                            // around the add. The pinned path uses the unhide key, and the other
                            // path uses visibilityText.
                            if (pinned) {
                                composer.S(2083976630);
                                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                                composer.S(1860145578);
                                String hiddenText = android.support.v4.media.session.b_2
                                        .C((Bb.O_2) StringKeys.postActionUnhide.getValue(), composer);
                                composer.p(false);
                                options.add(new Option(visibilityOption, hiddenText));
                                composer.p(false);
                            } else {
                                composer.S(2084338648);
                                String visibilityText = ((LocalizedStrings) composer.k(stringsLocal))
                                        .visibilityText(composer);
                                options.add(new Option(visibilityOption, visibilityText));
                                composer.p(false);
                            }
                            OptionVotes votesOption = OptionVotes.INSTANCE;
                            String votesText = ((LocalizedStrings) composer.k(stringsLocal)).votesText(composer);
                            options.add(new Option(votesOption, votesText));
                        }
                        composer.p(false);
                        // Worked example for an owner with actions shown, not searching, draftId
                        // null, isSameId false and showMore false. The list is category, name,
                        // detail, status, counter, date, media, media info and size, which is nine
                        // entries.
                        X9.b_2 builtOptions = Lists.build(options);
                        composer.p(false);
                        composer.S(1849434622);
                        // menuExpanded is created with FALSE and policy only on the first pass.
                        // Later passes get the same state object back, so an open menu stays open
                        // across passes.
                        Object expandedValue = composer.I();
                        S.Q_2 policy = S.Q_2.o;
                        if (expandedValue == empty) {
                            expandedValue = S.d_2.M(Boolean.FALSE, policy);
                            composer.c0(expandedValue);
                        }
                        S.X_2 menuExpanded = (S.X_2) expandedValue;
                        // buttonPosition starts from 0L through N8.a_2.d when nothing is stored.
                        // Otherwise the stored object is reused.
                        Object positionValue = A.m0_2.g(1849434622, composer, false);
                        S.X_2 buttonPosition = (S.X_2) (positionValue == empty
                                ? N8.a_2.d(0L, policy, composer) : positionValue);
                        Object positionedValue = A.m0_2.g(5004770, composer, false);
                        if (positionedValue == empty) {
                            // StateUpdateLambda(8, buttonPosition) is built once and attached to
                            // the button modifier through androidx.compose.ui.layout.a_2.d. The
                            // callback therefore always targets the same buttonPosition state.
                            positionedValue = new StateUpdateLambda(8, buttonPosition);
                            composer.c0(positionedValue);
                        }
                        ka.d_2 onPositioned = (ka.d_2) positionedValue;
                        composer.p(false);
                        e0.q_2 buttonModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                        composer.S(5004770);
                        Object openValue = composer.I();
                        if (openValue == empty) {
                            // The open handler, FlagSetter(25), and the dismiss handler,
                            // FlagSetter(26), both wrap the same menuExpanded object. The value
                            // read into isExpanded is therefore the one these handlers act on.
                            openValue = new FlagSetter(25, menuExpanded);
                            composer.c0(openValue);
                        }
                        ka.a_2 openMenu = (ka.a_2) openValue;
                        composer.p(false);
                        a0.a_2 menuIcon = DefaultTokens.tokenB;
                        S.O0_2 positionState = buttonPosition;
                        // The overflow button gets buttonModifier, so whatever onPositioned
                        // records lands in buttonPosition. The menu offset below is computed from
                        // that value.
                        O.h1_2.g(openMenu, buttonModifier, false, null, null, menuIcon, composer, 196662, 28);
                        // isExpanded is a snapshot taken on this pass. A change to menuExpanded
                        // after this line affects the dialog only on a later pass.
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        composer.S(5004770);
                        Object dismissValue = composer.I();
                        if (dismissValue == empty) {
                            dismissValue = new FlagSetter(26, menuExpanded);
                            composer.c0(dismissValue);
                        }
                        ka.a_2 dismissMenu = (ka.a_2) dismissValue;
                        composer.p(false);
                        // menuOffset is computed from the a field of the stored position, which is
                        // read twice. Until the position callback has stored anything, this starts
                        // from the initial 0L.
                        long menuOffset = N8.a_2.b(
                                CommonUtils.contentColor(k0.c_2.e(((k0.c_2) positionState.getValue()).a), composer),
                                ((k0.c_2) positionState.getValue()).a, composer);
                        S.X_2 expandedState = this.expandedState;
                        S.X_2 selectionState = this.selectionState;
                        Navigator navigator = this.navigator;
                        S.X_2 menuState = this.menuState;
                        // extra is cast to S.X_2 here, so variant 0 depends on the second
                        // constructor having received a state holder for it.
                        S.X_2 extraState = (S.X_2) this.extra;
                        // The menu content is built from ScreenContent, using the finished option
                        // list, the owner, uiState, the navigator, the shared menuExpanded flag
                        // and four further state holders. The dialog itself only gets isExpanded,
                        // dismissMenu and menuOffset.
                        ComposeUtilsKt.DismissableDialog(isExpanded, dismissMenu, null, menuOffset,
                                a0.b_2.c(-126781232, new ScreenContent(builtOptions, owner, uiState, navigator,
                                        menuExpanded, expandedState, selectionState, menuState, extraState), composer),
                                composer, 24624);
                        composer.p(true);
                    }
                    // The skip path also reaches this return, so callers get the same value either
                    // way.
                    return V9.z_2.a;
                }
            default:
                {
                    // This branch runs for variant 1 and for any other non-zero value. The skip
                    // test on changed is the same as in variant 0.
                    y.o0_2 scope = (y.o0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    la.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        S.X_2 screenState = this.uiState;
                        // itemGroup is read once. The leading button is added only when it is
                        // non-null, so when it is null the bar starts with the overflow box.
                        ItemGroup itemGroup = ((Screen) screenState.getValue()).itemGroup;
                        composer.S(260230849);
                        S.Q_2 empty = S.l_2.a;
                        if (itemGroup != null) {
                            composer.S(5004770);
                            Object groupClick = composer.I();
                            if (groupClick == empty) {
                                S.X_2 dismissState = this.dismissState;
                                // StateSetterAction(12, dismissState) is created once and then
                                // reused with no input check. The content lambda, by contrast,
                                // gets the current itemGroup on every pass.
                                groupClick = new StateSetterAction(12, dismissState);
                                composer.c0(groupClick);
                            }
                            ka.a_2 onGroupClick = (ka.a_2) groupClick;
                            composer.p(false);
                            O.h1_2.g(onGroupClick, null, false, null, null,
                                    a0.b_2.c(1108094264, new ItemGroupContent(itemGroup, 1), composer), composer,
                                    196614, 30);
                        }
                        composer.p(false);
                        // Box node that holds the overflow button and its menu
                        e0.n_2 modifier = e0.n_2.b;
                        A0.J_2 measurePolicy = y.s_2.e(e0.b_2.j, false);
                        int compoundKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompoundKey = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                            d6.j.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        composer.S(-1309154068);
                        // Date, time and updated open the list unconditionally in this variant.
                        // The category entry, which variant 0 puts first, is appended last here.
                        X9.b_2 options = Lists.newBuilder();
                        OptionDate dateOption = OptionDate.INSTANCE;
                        S.P0_2 stringsLocal = ComposeTheme.LocalStrings;
                        String dateText = ((LocalizedStrings) composer.k(stringsLocal)).dateText(composer);
                        options.add(new Option(dateOption, dateText));
                        OptionTime timeOption = OptionTime.INSTANCE;
                        String timeText = ((LocalizedStrings) composer.k(stringsLocal)).timeText(composer);
                        options.add(new Option(timeOption, timeText));
                        OptionUpdated updatedOption = OptionUpdated.INSTANCE;
                        String updatedText = ((LocalizedStrings) composer.k(stringsLocal)).updatedText(composer);
                        options.add(new Option(updatedOption, updatedText));
                        composer.S(-1309133551);
                        boolean canEdit = ((Screen) screenState.getValue()).loggedIn;
                        boolean hideActions = this.hideActions;
                        // The label and label suffix entries need loggedIn to be true and actions
                        // not to be hidden.
                        if (canEdit && !hideActions) {
                            OptionLabel labelOption = OptionLabel.INSTANCE;
                            String labelText = ((LocalizedStrings) composer.k(stringsLocal)).labelText(composer);
                            options.add(new Option(labelOption, labelText));
                            OptionLabelSuffix labelSuffixOption = OptionLabelSuffix.INSTANCE;
                            String labelSuffixText = ((LocalizedStrings) composer.k(stringsLocal))
                                    .labelSuffixText(composer);
                            options.add(new Option(labelSuffixOption, labelSuffixText));
                        }
                        // The draft id is boxed only when a draft exists. When there is none, null
                        // is the first argument to la.k_2.b, alongside selectedId.
                        DraftContent selectedDraft = ((Screen) N8.a_2.h(composer, false, -1309109926, screenState))
                                .post.draft;
                        // currentDraftId stays null unless the moderator block below finds a
                        // draft. It is used only inside that block.
                        Number currentDraftId = null;
                        // Beyond the la.k_2.b result, this block is skipped when hideActions is
                        // true. When it runs, it adds the author name entry followed by exactly
                        // one of the locked or the normal author link entries.
                        if (la.k_2.b(selectedDraft != null ? Long.valueOf(selectedDraft.id) : null,
                                ((Screen) screenState.getValue()).selectedId) && !hideActions) {
                            OptionAuthorName authorNameOption = OptionAuthorName.INSTANCE;
                            String authorNameText = ((LocalizedStrings) composer.k(stringsLocal))
                                    .authorNameText(composer);
                            options.add(new Option(authorNameOption, authorNameText));
                            if (((Screen) screenState.getValue()).post.isLocked) {
                                composer.S(-309544567);
                                OptionLockedAuthorLink lockedOption = OptionLockedAuthorLink.INSTANCE;
                                String lockedText = ((LocalizedStrings) composer.k(stringsLocal))
                                        .lockedAuthorLinkText(composer);
                                options.add(new Option(lockedOption, lockedText));
                                composer.p(false);
                            } else {
                                composer.S(-309182332);
                                OptionAuthorLink authorLinkOption = OptionAuthorLink.INSTANCE;
                                String authorLinkText = ((LocalizedStrings) composer.k(stringsLocal))
                                        .authorLinkText(composer);
                                options.add(new Option(authorLinkOption, authorLinkText));
                                composer.p(false);
                            }
                        }
                        // For moderators, score, rating, tags and comments are always added in
                        // that order. Each entry picks its text from a separate post flag:
                        // isPinned, isHidden, and the draft's isLocked.
                        if (((Screen) N8.a_2.h(composer, false, -1309068303, screenState)).isModerator) {
                            OptionScore scoreOption = OptionScore.INSTANCE;
                            String scoreText;
                            if (((Screen) screenState.getValue()).post.isPinned) {
                                composer.S(-308474726);
                                scoreText = ((LocalizedStrings) composer.k(stringsLocal)).scorePinnedText(composer);
                                composer.p(false);
                            } else {
                                composer.S(-308320036);
                                scoreText = ((LocalizedStrings) composer.k(stringsLocal)).scoreText(composer);
                                composer.p(false);
                            }
                            options.add(new Option(scoreOption, scoreText));
                            OptionRating ratingOption = OptionRating.INSTANCE;
                            String ratingText;
                            if (((Screen) screenState.getValue()).post.isHidden) {
                                composer.S(-307887772);
                                ratingText = ((LocalizedStrings) composer.k(stringsLocal)).ratingHiddenText(composer);
                                composer.p(false);
                            } else {
                                composer.S(-307743002);
                                ratingText = ((LocalizedStrings) composer.k(stringsLocal)).ratingText(composer);
                                composer.p(false);
                            }
                            options.add(new Option(ratingOption, ratingText));
                            OptionTags tagsOption = OptionTags.INSTANCE;
                            String tagsText = ((LocalizedStrings) composer.k(stringsLocal)).tagsText(composer);
                            options.add(new Option(tagsOption, tagsText));
                            OptionComments commentsOption = OptionComments.INSTANCE;
                            DraftContent commentsDraft = ((Screen) screenState.getValue()).post.draft;
                            String commentsText;
                            // A null draft falls through to the normal comments text, so no
                            // NullPointerException is raised when post.draft is absent.
                            if (commentsDraft != null && commentsDraft.isLocked) {
                                composer.S(-307009883);
                                commentsText = ((LocalizedStrings) composer.k(stringsLocal))
                                        .commentsLockedText(composer);
                                composer.p(false);
                            } else {
                                composer.S(-306866105);
                                commentsText = ((LocalizedStrings) composer.k(stringsLocal)).commentsText(composer);
                                composer.p(false);
                            }
                            options.add(new Option(commentsOption, commentsText));
                            DraftContent latestDraft = ((Screen) screenState.getValue()).post.draft;
                            if (latestDraft != null) {
                                // The primitive draft id is boxed into a Long here. This makes it
                                // non-null only when a draft exists.
                                currentDraftId = latestDraft.id;
                            }
                            if (currentDraftId != null) {
                                long draftIdValue = currentDraftId.longValue();
                                composer.S(1791227109);
                                Long selectedId = ((Screen) screenState.getValue()).selectedId;
                                // The edited entry is skipped only when selectedId equals the
                                // draft id. For example, with draft id 42, selectedId 42 adds
                                // nothing, while selectedId 7 or null adds the entry.
                                if (selectedId == null || selectedId.longValue() != draftIdValue) {
                                    OptionEdited editedOption = OptionEdited.INSTANCE;
                                    String editedText;
                                    // The author among the community's moderators picks the remove
                                    // moderator text instead of the add one.
                                    if (app.ui4.ListUtils.containsId(((Screen) screenState.getValue()).moderators,
                                            draftIdValue)) {
                                        composer.S(1370874621);
                                        editedText = ((LocalizedStrings) composer.k(stringsLocal))
                                                .editedOwnText(composer);
                                        composer.p(false);
                                    } else {
                                        composer.S(1371038208);
                                        editedText = ((LocalizedStrings) composer.k(stringsLocal)).editedText(composer);
                                        composer.p(false);
                                    }
                                    options.add(new Option(editedOption, editedText));
                                }
                                composer.p(false);
                            }
                        }
                        // The hasMenu block adds votes, then an optional posted entry when a draft
                        // exists, then replies. The replies text depends on post.isArchived.
                        if (((Screen) N8.a_2.h(composer, false, -1308970752, screenState)).hasMenu) {
                            OptionVotes votesOption = OptionVotes.INSTANCE;
                            String votesText = ((LocalizedStrings) composer.k(stringsLocal)).votesText(composer);
                            options.add(new Option(votesOption, votesText));
                            DraftContent postedDraft = ((Screen) screenState.getValue()).post.draft;
                            composer.S(1791267175);
                            if (postedDraft != null) {
                                OptionPosted postedOption = OptionPosted.INSTANCE;
                                // The posted text is the builder's content, the votes text, one
                                // space and the age text from IdUtils.draftAgeText. That age text
                                // uses the draft and the screen's zoneOffset.
                                String postedText = N8.a_2.q(1791274925, composer)
                                        .append(((LocalizedStrings) composer.k(stringsLocal)).votesText(composer))
                                        .append(" ")
                                        .append(IdUtils.draftAgeText(postedDraft,
                                                ((Screen) screenState.getValue()).zoneOffset))
                                        .toString();
                                composer.p(false);
                                options.add(new Option(postedOption, postedText));
                            }
                            composer.p(false);
                            OptionReplies repliesOption = OptionReplies.INSTANCE;
                            String repliesText;
                            if (((Screen) screenState.getValue()).post.isArchived) {
                                composer.S(-304367784);
                                repliesText = ((LocalizedStrings) composer.k(stringsLocal))
                                        .repliesArchivedText(composer);
                                composer.p(false);
                            } else {
                                composer.S(-304211110);
                                repliesText = ((LocalizedStrings) composer.k(stringsLocal)).repliesText(composer);
                                composer.p(false);
                            }
                            options.add(new Option(repliesOption, repliesText));
                        }
                        composer.p(false);
                        // The category entry is the last entry in this variant. Unlike variant 0,
                        // hideActions does not gate it.
                        OptionCategory category = OptionCategory.INSTANCE;
                        String categoryText;
                        // The category entry is added on every pass of this variant: exit search while searching,
                        // otherwise search in the comments.
                        if (((Screen) screenState.getValue()).searching) {
                            composer.S(-303759285);
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(-1682911488);
                            categoryText = A.m0_2.i((Bb.O_2) StringKeys.actionExitSearch.getValue(), composer, false, false);
                        } else {
                            StringBuilder builder = N8.a_2.q(-303617367, composer);
                            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                            composer.S(137160886);
                            String copyLinkText = android.support.v4.media.session.b_2
                                    .C((Bb.O_2) StringKeys.actionSearchInComments.getValue(), composer);
                            composer.p(false);
                            categoryText = builder.append(copyLinkText).toString();
                            composer.p(false);
                        }
                        options.add(new Option(category, categoryText));
                        // Worked example with itemGroup set, loggedIn false, the draft check
                        // failing, not a moderator and hasMenu false. The list is date, time,
                        // updated and category, which is four entries.
                        X9.b_2 builtOptions = Lists.build(options);
                        // The same create-once pattern as variant 0 keeps menuExpanded and
                        // buttonPosition alive across passes. Only the lambda classes differ.
                        Object expandedValue = A.m0_2.g(1849434622, composer, false);
                        S.Q_2 policy = S.Q_2.o;
                        if (expandedValue == empty) {
                            expandedValue = S.d_2.M(Boolean.FALSE, policy);
                            composer.c0(expandedValue);
                        }
                        S.X_2 menuExpanded = (S.X_2) expandedValue;
                        Object positionValue = A.m0_2.g(1849434622, composer, false);
                        S.X_2 buttonPosition = (S.X_2) (positionValue == empty
                                ? N8.a_2.d(0L, policy, composer) : positionValue);
                        Object positionedValue = A.m0_2.g(5004770, composer, false);
                        if (positionedValue == empty) {
                            // StateSetter(18, buttonPosition) plays the part that
                            // StateUpdateLambda plays in variant 0. It is built once and tied to
                            // the same position state.
                            positionedValue = new StateSetter(18, buttonPosition);
                            composer.c0(positionedValue);
                        }
                        ka.d_2 onPositioned = (ka.d_2) positionedValue;
                        composer.p(false);
                        e0.q_2 buttonModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                        composer.S(5004770);
                        Object openValue = composer.I();
                        if (openValue == empty) {
                            // The open handler (13) and the dismiss handler (14) both wrap
                            // menuExpanded, just like the FlagSetter pair in the other variant.
                            openValue = new StateSetterAction(13, menuExpanded);
                            composer.c0(openValue);
                        }
                        ka.a_2 openMenu = (ka.a_2) openValue;
                        composer.p(false);
                        // The overflow icon here is ComposableCache.emptyPlaceholder, whereas
                        // variant 0 uses DefaultTokens.tokenB.
                        a0.a_2 menuIcon = ComposableCache.emptyPlaceholder;
                        S.O0_2 positionState = buttonPosition;
                        O.h1_2.g(openMenu, buttonModifier, false, null, null, menuIcon, composer, 196662, 28);
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        composer.S(5004770);
                        Object dismissValue = composer.I();
                        if (dismissValue == empty) {
                            dismissValue = new StateSetterAction(14, menuExpanded);
                            composer.c0(dismissValue);
                        }
                        ka.a_2 dismissMenu = (ka.a_2) dismissValue;
                        composer.p(false);
                        long menuOffset = N8.a_2.b(
                                CommonUtils.contentColor(k0.c_2.e(((k0.c_2) positionState.getValue()).a), composer),
                                ((k0.c_2) positionState.getValue()).a, composer);
                        // These casts match the first constructor: extra is a CommentsViewModel,
                        // callbacks a D0.w0_2 and title a Callback.
                        CommentsViewModel viewModel = (CommentsViewModel) this.extra;
                        S.X_2 scrollState = this.scrollState;
                        S.X_2 expandedState = this.expandedState;
                        D0.w0_2 callbackHolder = (D0.w0_2) this.callbacks;
                        Callback callback = (Callback) this.title;
                        Navigator navigator = this.navigator;
                        S.X_2 selectionState = this.selectionState;
                        S.X_2 menuState = this.menuState;
                        // DropDownContent takes the option list plus eleven further inputs,
                        // including the screen state and the view model. The navigator is passed
                        // cast to events.Channel, so it throws if the navigator does not implement
                        // that type.
                        ComposeUtilsKt.DismissableDialog(isExpanded, dismissMenu, null, menuOffset,
                                a0.b_2.c(1747350439, new DropDownContent(builtOptions, screenState, viewModel,
                                        callbackHolder, callback, (events.Channel) navigator, menuExpanded, scrollState, expandedState,
                                        selectionState, menuState), composer),
                                composer, 24624);
                        composer.p(true);
                    }
                    // As in variant 0, the skip path returns the same value.
                    return V9.z_2.a;
                }
        }
    }
}
