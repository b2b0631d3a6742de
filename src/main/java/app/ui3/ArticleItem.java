/*
 * Builds one list row for an item. An outer container is made clickable with onClick and a toggle
 * over selected. It holds a row of optional parts, followed by a context menu. In order, g emits a
 * badge count with a share button, a "+N" extra-count label, an icon with the first usable text of
 * title or subtitle, a tags button, a filler, and the bookmark, more, optional summary and refresh
 * parts. Each callback is wrapped in a handler object that is kept across calls and rebuilt only
 * when its callback changes. The state held in unselectedIconTintState is handed to the tags
 * button and read back to place the context menu.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;

import java.util.Iterator;
import java.util.List;

/**
 * All thirty fields are final and are set once by the constructor. g only reads them.
 */
public final class ArticleItem implements ka.f_2 {
    public final e0.q_2 modifier;
    public final ka.a_2 onClick;
    /**
     * This flag is captured by the toggle handler on the outer container and is also the first
     * argument of ContextMenu.
     */
    public final boolean selected;
    public final ka.d_2 onSelectedChange;
    /**
     * When null, the nested row with the share button and the count text is left out. Otherwise
     * the count is shown with String.valueOf, so 12 shows as "12".
     */
    public final Integer badgeCount;
    /**
     * When null, the "+N" label is omitted.
     */
    public final Integer extraCount;
    public final String title;
    public final String subtitle;
    /**
     * Must not be null, because g calls isEmpty on it unconditionally. An empty list hides the
     * tags button, but the list is still handed to the menu items.
     */
    public final List tags;
    /**
     * Gates the bookmark button. It is also passed as the third argument to the share button and
     * to every ToolbarButton call, including more and refresh.
     */
    public final boolean showBookmarkButton;
    public final boolean isBookmarked;
    /**
     * This is the default tint for the badge text, share content, source icon, subtitle text, tags
     * icon and summary text. It is also used for the bookmark, more and refresh buttons when no
     * override applies.
     */
    public final long bookmarkIconTint;
    public final ka.a_2 onBookmarkClick;
    /**
     * When true, the more button takes its tint from selectedIconTintState. The flag is also
     * passed on to buildSummary.
     */
    public final boolean useThemeUnselectedTint;
    public final long unselectedIconTint;
    public final ka.a_2 onMoreClick;
    public final boolean hasOverflow;
    public final content.ItemContent textStyle;
    public final int maxLines;
    public final int minLines;
    public final int overflowMode;
    public final long overflowContentColor;
    public final boolean subtitleReplacesIcon;
    public final boolean showExpandedActions;
    public final ka.a_2 onRefreshClick;
    public final ka.a_2 onShareClick;
    /**
     * Read as a k0.c_2 value, not as a color. It goes to the tags button's StateWriter, and its a
     * field feeds the context menu offset.
     */
    public final S.X_2 unselectedIconTintState;
    /**
     * An optional l0.u_2 for the more tint (under useThemeUnselectedTint) and for the first
     * summary color. A null value falls back to unselectedIconTint.
     */
    public final S.X_2 selectedIconTintState;
    /**
     * An optional l0.u_2 for the second summary color and for the refresh tint under
     * subtitleReplacesIcon. A null value falls back to overflowContentColor.
     */
    public final S.X_2 unselectedContentColorState;
    /**
     * Used only by the menu items, together with tags and onSelectedChange.
     */
    public final ka.d_2 onUnselectedClick;

    public ArticleItem(
            e0.q_2 modifier,
            ka.a_2 onClick,
            boolean selected,
            ka.d_2 onSelectedChange,
            Integer badgeCount,
            Integer extraCount,
            String title,
            String subtitle,
            List tags,
            boolean showBookmarkButton,
            boolean isBookmarked,
            long bookmarkIconTint,
            ka.a_2 onBookmarkClick,
            boolean useThemeUnselectedTint,
            long unselectedIconTint,
            ka.a_2 onMoreClick,
            boolean hasOverflow,
            content.ItemContent textStyle,
            int maxLines,
            int minLines,
            int overflowMode,
            long overflowContentColor,
            boolean subtitleReplacesIcon,
            boolean showExpandedActions,
            ka.a_2 onRefreshClick,
            ka.a_2 onShareClick,
            S.X_2 unselectedIconTintState,
            S.X_2 selectedIconTintState,
            S.X_2 unselectedContentColorState,
            ka.d_2 onUnselectedClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.badgeCount = badgeCount;
        this.extraCount = extraCount;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.showBookmarkButton = showBookmarkButton;
        this.isBookmarked = isBookmarked;
        this.bookmarkIconTint = bookmarkIconTint;
        this.onBookmarkClick = onBookmarkClick;
        this.useThemeUnselectedTint = useThemeUnselectedTint;
        this.unselectedIconTint = unselectedIconTint;
        this.onMoreClick = onMoreClick;
        this.hasOverflow = hasOverflow;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflowMode = overflowMode;
        this.overflowContentColor = overflowContentColor;
        this.subtitleReplacesIcon = subtitleReplacesIcon;
        this.showExpandedActions = showExpandedActions;
        this.onRefreshClick = onRefreshClick;
        this.onShareClick = onShareClick;
        this.unselectedIconTintState = unselectedIconTintState;
        this.selectedIconTintState = selectedIconTintState;
        this.unselectedContentColorState = unselectedContentColorState;
        this.onUnselectedClick = onUnselectedClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // The first argument must be an S.p_2 and the second a Number. Any other type throws
        // ClassCastException.
        S.p_2 composer = (S.p_2) o;
        // The body is bypassed only when the low two bits of the second argument equal 2 and
        // composer.z() returns true. For example, 6 & 3 = 2 can skip the body, while 3 & 3 = 3
        // always runs it.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.z()) {
            // Every numbered composer.S call in g is closed by a composer.p(false) after its
            // section. This holds even when the guarded block inside does not run, so the calls
            // stay paired on every path.
            composer.S(5004770);
            ka.a_2 onClick = this.onClick;
            boolean onClickChanged = composer.f(onClick);
            Object clickHandler = composer.I();
            S.Q_2 empty = S.l_2.a;
            // A new CallbackLambda is made and stored with c0 only when onClick differs or the
            // slot value equals empty. Otherwise the stored handler is reused, so clickAction
            // keeps the same object across calls.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new CallbackLambda(onClick, 6);
                composer.c0(clickHandler);
            }
            ka.a_2 clickAction = (ka.a_2) clickHandler;
            composer.p(false);
            composer.S(-1633490746);
            boolean selected = this.selected;
            boolean selectedChanged = composer.g(selected);
            ka.d_2 onSelectedChange = this.onSelectedChange;
            boolean toggleChanged = selectedChanged | composer.f(onSelectedChange);
            Object toggleHandler = composer.I();
            // The toggle handler captures both selected and onSelectedChange, so a change in
            // either one rebuilds it.
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new app.player.ui2.ToggleCallback(onSelectedChange, selected);
                composer.c0(toggleHandler);
            }
            ka.a_2 longClickAction = (ka.a_2) toggleHandler;
            composer.p(false);
            // clickAction runs onClick through CallbackLambda. longClickAction runs the
            // ToggleCallback over selected.
            e0.q_2 clickableModifier = interaction.ClickModifiers.clickableWithLongPress(modifier, clickAction, null,
                    longClickAction, composer, 48, 4);

            // Outer box
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
            C0.i_2 constructor = C0.j.b;
            // Each node is opened by W, followed by l(constructor) when composer.O is true or f0()
            // otherwise. Each is later closed by a p(true): the outer box at the very end, the row
            // before the dismiss handler, and the badge and subtitle rows at the end of their if
            // blocks.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            // For each node, the measure policy, locals, key hash and modifier are applied in this
            // fixed order. The key hash is rewritten only when composer.O is true or the stored
            // value no longer matches.
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, boxLocals, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
                composeutil.NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, boxModifier, setModifier);

            // Action row
            e0.h_2 centerVertically = e0.b_2.t;
            float innerGap = ui.theme.Spacing.inner;
            // innerGap spaces the row's children. The same Spacing.inner value also pads the
            // extra-count label and the start of the subtitle text.
            y.k_2 arrangement = y.n_2.g(innerGap);
            e0.n_2 base = e0.n_2.b;
            y.n0_2 rowPolicy = y.m0_2.b(arrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
                composeutil.NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            y.p0_2 rowScope = y.p0_2.a;
            e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.l(base, ui.theme.Sizes.button);
            composer.S(1849434622);
            Object semanticsHandler = composer.I();
            // SemanticsBlock(28) captures nothing from this item, so it is built on the first pass
            // only, with no change check, and then reused.
            if (semanticsHandler == empty) {
                semanticsHandler = new a11y.SemanticsBlock(28);
                composer.c0(semanticsHandler);
            }
            ka.d_2 semanticsBlock = (ka.d_2) semanticsHandler;
            composer.p(false);
            // buttonModifier, sized by Sizes.button, is the base for the share, bookmark, more and
            // refresh buttons. Each of these adds its own padding.
            e0.q_2 buttonModifier = J0.m_2.a(buttonSize, semanticsBlock);
            composer.S(362290444);
            Integer badgeCount = this.badgeCount;
            boolean showBookmarkButton = this.showBookmarkButton;
            long bookmarkIconTint = this.bookmarkIconTint;
            if (badgeCount != null) {
                y.n0_2 badgeRowPolicy = y.m0_2.b(y.n_2.a, centerVertically, composer, 48);
                int badgeKeyHash = composer.P;
                S.h0_2 badgeLocals = composer.m();
                e0.q_2 badgeRowModifier = e0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, badgeRowPolicy, setMeasurePolicy);
                S.d_2.T(composer, badgeLocals, setLocals);
                if (composer.O || !la.k_2.b(composer.I(), badgeKeyHash)) {
                    composeutil.NodeUpdates.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                S.d_2.T(composer, badgeRowModifier, setModifier);
                // badgeEdge of 3.5 fills the second to fourth padding arguments. The first is 0,
                // and the trailing 1 is passed as is.
                float badgeEdge = (float) 3.5;
                e0.q_2 badgeButtonModifier = androidx.compose.foundation.layout.a_2.n(buttonModifier, 0.0F, badgeEdge,
                        badgeEdge, badgeEdge, 1);
                composer.S(5004770);
                ka.a_2 onShareClick = this.onShareClick;
                boolean shareChanged = composer.f(onShareClick);
                Object shareHandler = composer.I();
                if (shareChanged || shareHandler == empty) {
                    shareHandler = new CallbackLambda(onShareClick, 8);
                    composer.c0(shareHandler);
                }
                ka.a_2 shareAction = (ka.a_2) shareHandler;
                composer.p(false);
                O.h1_2.g(shareAction, badgeButtonModifier, showBookmarkButton, null, null,
                        a0.b_2.c(2098581526, new slots.TintedContent(bookmarkIconTint, 8), composer), composer, 196608, 24);
                E4_2.b(String.valueOf(badgeCount), null, bookmarkIconTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.S(362332167);
            Integer extraCount = this.extraCount;
            if (extraCount != null) {
                // The label is "+" followed by the count, so 3 gives "+3". It is drawn on a
                // rounded background from the local colors' f entry with Corners.radius, in their
                // g color. No nested node is opened, so it sits directly in the row.
                e0.q_2 startPadded = androidx.compose.foundation.layout.a_2.n(base, innerGap, 0.0F, 0.0F, 0.0F, 14);
                S.P0_2 localColors = O.h0_2.a;
                e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        startPadded, ((O.f0_2) composer.k(localColors)).f, D.e_2.a(theme.Corners.radius)), innerGap,
                        0.0F, 2);
                String label = "+" + extraCount;
                L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).o;
                E4_2.b(label, labelModifier, ((O.f0_2) composer.k(localColors)).g, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);

            // First non-blank text of title and subtitle
            String title = this.title;
            // Null title and subtitle become "" first, so the iterator never yields null.
            // candidate ends null only when ta.n_2.s0 is true for both strings, and then the
            // icon-and-text row is left out.
            String titleText = title == null ? "" : title;
            String subtitle = this.subtitle;
            Iterator iterator = W9.m_2.N(new String[]{titleText, subtitle != null ? subtitle : ""}).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (ta.n_2.s0((String) candidate));
            String firstText = (String) candidate;
            composer.S(362361511);
            if (firstText != null) {
                e0.q_2 subtitleRowPadding = androidx.compose.foundation.layout.a_2.n(base, ui.theme.Spacing.outer, 0.0F,
                        0.0F, 0.0F, 14);
                y.n0_2 subtitleRowPolicy = y.m0_2.b(y.n_2.a, centerVertically, composer, 48);
                int subtitleKeyHash = composer.P;
                S.h0_2 subtitleLocals = composer.m();
                e0.q_2 subtitleRowModifier = e0.a_2.d(composer, subtitleRowPadding);
                C0.i_2 subtitleConstructor = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(subtitleConstructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, subtitleRowPolicy, C0.j.f);
                S.d_2.T(composer, subtitleLocals, C0.j.e);
                C0.h_2 subtitleSetKeyHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), subtitleKeyHash)) {
                    composeutil.NodeUpdates.setCompositeKeyHash(subtitleKeyHash, composer, subtitleKeyHash,
                            subtitleSetKeyHash);
                }
                S.d_2.T(composer, subtitleRowModifier, C0.j.d);
                // titleBlank repeats the test for the title alone. When it holds, the text came
                // from the subtitle and the icon is Y8.H_2.v() with 1.5 padding. Otherwise the
                // title is shown with cb.l_2.u() and 0.25 padding.
                boolean titleBlank = title == null || ta.n_2.s0(title);
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, ui.theme.Sizes.icon)
                        .l(titleBlank ? androidx.compose.foundation.layout.a_2.j(base, (float) 1.5)
                        : androidx.compose.foundation.layout.a_2.j(base, (float) 0.25));
                O.X0_2.b(!titleBlank ? cb.l_2.u() : Y8.H_2.v(),
                        ((strings.Strings) composer.k(localization.Locals.strings)).sourceIconDescription(composer),
                        iconModifier, bookmarkIconTint, composer, 0, 0);
                e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, ui.theme.Spacing.inner, 0.0F, 0.0F,
                        0.0F, 14);
                E4_2.b(W9.C_2.D(firstText, composer), textModifier, bookmarkIconTint, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.S(362411202);
            List tags = this.tags;
            boolean noTags = tags.isEmpty();
            S.X_2 positionState = this.unselectedIconTintState;
            // positionState and offsetState are the same object, seen through two types. One goes
            // to the tags button's StateWriter, and the other is read for the menu offset.
            S.O0_2 offsetState = positionState;
            // tint starts as bookmarkIconTint and keeps that value until the refresh section may
            // replace it.
            long tint = bookmarkIconTint;
            if (!noTags) {
                e0.q_2 tagsSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(
                        base, ui.theme.Sizes.icon), ui.theme.Spacing.outer);
                composer.S(5004770);
                Object positionHandler = composer.I();
                // The StateWriter is created on the first pass only, with no change check on
                // positionState.
                if (positionHandler == empty) {
                    positionHandler = new StateWriter(3, positionState);
                    composer.c0(positionHandler);
                }
                ka.d_2 onPositioned = (ka.d_2) positionHandler;
                composer.p(false);
                e0.q_2 positioned = androidx.compose.ui.layout.a_2.d(tagsSize, onPositioned);
                composer.S(1849434622);
                Object tagsSemanticsHandler = composer.I();
                if (tagsSemanticsHandler == empty) {
                    tagsSemanticsHandler = new a11y.SemanticsBlock(29);
                    composer.c0(tagsSemanticsHandler);
                }
                ka.d_2 tagsSemantics = (ka.d_2) tagsSemanticsHandler;
                composer.p(false);
                e0.q_2 tagsModifier = J0.m_2.a(positioned, tagsSemantics);
                composer.S(5004770);
                boolean openChanged = composer.f(onSelectedChange);
                Object openMenuHandler = composer.I();
                // openMenu is rebuilt whenever onSelectedChange changes, since MenuAction(7, ...)
                // captures it.
                if (openChanged || openMenuHandler == empty) {
                    openMenuHandler = new menu.MenuAction(7, onSelectedChange);
                    composer.c0(openMenuHandler);
                }
                ka.a_2 openMenu = (ka.a_2) openMenuHandler;
                composer.p(false);
                a0.a_2 tagsIcon = a0.b_2.c(-1578739262, new slots.TintedContent(tint, 9), composer);
                O.h1_2.g(openMenu, tagsModifier, false, null, null, tagsIcon, composer, 196608, 28);
            }
            composer.p(false);
            // The element built from rowScope.a(base, 1.0F, true) sits between the leading parts
            // and the trailing buttons.
            y.f_2.b(composer, rowScope.a(base, 1.0F, true));
            composer.S(362441922);
            // With showBookmarkButton false, only this bookmark button is dropped. The more and
            // refresh buttons still receive the flag as an argument.
            if (showBookmarkButton) {
                float bookmarkEdge = (float) 2.5;
                e0.q_2 bookmarkModifier = androidx.compose.foundation.layout.a_2.n(buttonModifier, 0.0F, bookmarkEdge,
                        bookmarkEdge, bookmarkEdge, 1);
                boolean isBookmarked = this.isBookmarked;
                r0.f_2 bookmarkIcon;
                if (!isBookmarked) {
                    // Cached outline bookmark icon, built on first use
                    bookmarkIcon = components.ComponentsKt.bookmarkBorder;
                    // components.ComponentsKt.bookmarkBorder is a shared field. The first
                    // unbookmarked item that reaches this point fills it, and later calls from any
                    // instance reuse that icon without rebuilding the path.
                    if (bookmarkIcon == null) {
                        // The builder has a 24 by 24 size and viewport. The path below has two
                        // parts, each ended by j(), and is added with the fill color l0.u_2.b.
                        r0.e_2 builder = new r0.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        l0.V_2 fill = new l0.V_2(l0.u_2.b);
                        Db.b_2 path = pathutil.PathStarts.start(17.0F, 3.0F, 7.0F, 3.0F);
                        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.p(5.0F, 21.0F);
                        path.q(7.0F, -3.0F);
                        path.q(7.0F, 3.0F);
                        path.p(19.0F, 5.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(17.0F, 18.0F);
                        path.q(-5.0F, -2.18F);
                        path.p(7.0F, 18.0F);
                        path.p(7.0F, 5.0F);
                        path.o(10.0F);
                        path.w(13.0F);
                        path.j();
                        r0.e_2.a(builder, path.j_2, fill);
                        bookmarkIcon = builder.b();
                        components.ComponentsKt.bookmarkBorder = bookmarkIcon;
                    }
                } else {
                    bookmarkIcon = h3.t_2.r();
                }
                composer.S(362461780);
                // A bookmarked item uses the local colors' f entry, the same entry behind the
                // extra-count background. Otherwise it uses the shared tint.
                long bookmarkTint = isBookmarked ? ((O.f0_2) composer.k(O.h0_2.a)).f : tint;
                composer.p(false);
                String bookmarkDescription = ((strings.Strings) composer.k(localization.Locals.strings)).bookmark(composer);
                composer.S(5004770);
                ka.a_2 onBookmarkClick = this.onBookmarkClick;
                boolean bookmarkChanged = composer.f(onBookmarkClick);
                Object bookmarkHandler = composer.I();
                if (bookmarkChanged || bookmarkHandler == empty) {
                    bookmarkHandler = new CallbackLambda(onBookmarkClick, 9);
                    composer.c0(bookmarkHandler);
                }
                ka.a_2 bookmarkAction = (ka.a_2) bookmarkHandler;
                composer.p(false);
                buttons.ToolbarButtons.ToolbarButton(bookmarkIcon, bookmarkModifier, showBookmarkButton,
                        bookmarkDescription, bookmarkTint, bookmarkAction, composer, 0, 0);
            }
            composer.p(false);
            float actionEdge = (float) 2.5;
            e0.q_2 morePadded = androidx.compose.foundation.layout.a_2.j(buttonModifier, actionEdge);
            actions.MoreAction moreAction = actions.MoreAction.INSTANCE;
            e0.q_2 moreModifier = morePadded.l(uiutil.ActionVisuals.modifier(moreAction, composer));
            r0.f_2 moreIcon = uiutil.ActionVisuals.icon(moreAction, composer);
            boolean useThemeUnselectedTint = this.useThemeUnselectedTint;
            long unselectedIconTint = this.unselectedIconTint;
            S.O0_2 selectedTintState = this.selectedIconTintState;
            long moreTint;
            // With the flag true, a null in selectedIconTintState gives unselectedIconTint, while
            // a held color c gives c. With the flag false, the tint is bookmarkIconTint whatever
            // the states hold.
            if (useThemeUnselectedTint) {
                l0.u_2 tintValue = (l0.u_2) selectedTintState.getValue();
                moreTint = tintValue != null ? tintValue.a : unselectedIconTint;
            } else {
                moreTint = tint;
            }
            S.P0_2 localStrings = localization.Locals.strings;
            String moreDescription = ((strings.Strings) composer.k(localStrings)).more(composer);
            composer.S(5004770);
            ka.a_2 onMoreClick = this.onMoreClick;
            boolean moreChanged = composer.f(onMoreClick);
            Object moreHandler = composer.I();
            if (moreChanged || moreHandler == empty) {
                moreHandler = new CallbackLambda(onMoreClick, 10);
                composer.c0(moreHandler);
            }
            ka.a_2 moreClick = (ka.a_2) moreHandler;
            composer.p(false);
            // The more button is emitted on every pass, with no flag around it.
            buttons.ToolbarButtons.ToolbarButton(moreIcon, moreModifier, showBookmarkButton, moreDescription, moreTint,
                    moreClick, composer, 0, 0);
            composer.S(362502832);
            boolean hasOverflow = this.hasOverflow;
            long overflowContentColor = this.overflowContentColor;
            boolean subtitleReplacesIcon = this.subtitleReplacesIcon;
            S.O0_2 contentColorState = this.unselectedContentColorState;
            // The first color is selectedIconTintState's value or unselectedIconTint, and the
            // second is unselectedContentColorState's value or overflowContentColor. Both states
            // are read here only when hasOverflow is true, and the text itself uses tint.
            if (hasOverflow) {
                l0.u_2 tintValue = (l0.u_2) selectedTintState.getValue();
                long firstColor = tintValue != null ? tintValue.a : unselectedIconTint;
                l0.u_2 colorValue = (l0.u_2) contentColorState.getValue();
                long secondColor = colorValue != null ? colorValue.a : overflowContentColor;
                E4_2.c(text.SummaryTexts.buildSummary(textStyle, maxLines, minLines, overflowMode, firstColor,
                        secondColor, useThemeUnselectedTint, subtitleReplacesIcon), null, tint, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.S(362529142);
            if (showExpandedActions) {
                e0.q_2 refreshPadded = androidx.compose.foundation.layout.a_2.n(buttonModifier, 0.0F, actionEdge,
                        actionEdge, actionEdge, 1);
                actions.RefreshAction refreshAction = actions.RefreshAction.INSTANCE;
                e0.q_2 refreshModifier = refreshPadded.l(uiutil.ActionVisuals.modifier(refreshAction, composer));
                r0.f_2 refreshIcon = uiutil.ActionVisuals.icon(refreshAction, composer);
                // tint is reassigned after its last other use, so this override reaches only the
                // refresh button.
                if (subtitleReplacesIcon) {
                    l0.u_2 colorValue = (l0.u_2) contentColorState.getValue();
                    tint = colorValue != null ? colorValue.a : overflowContentColor;
                }
                String refreshDescription = ((strings.Strings) composer.k(localStrings)).refresh(composer);
                composer.S(5004770);
                ka.a_2 onRefreshClick = this.onRefreshClick;
                boolean refreshChanged = composer.f(onRefreshClick);
                Object refreshHandler = composer.I();
                if (refreshChanged || refreshHandler == empty) {
                    refreshHandler = new CallbackLambda(onRefreshClick, 7);
                    composer.c0(refreshHandler);
                }
                ka.a_2 refreshClick = (ka.a_2) refreshHandler;
                composer.p(false);
                buttons.ToolbarButtons.ToolbarButton(refreshIcon, refreshModifier, showBookmarkButton,
                        refreshDescription, tint, refreshClick, composer, 0, 0);
            }
            composer.p(false);
            // This p(true) closes the action row, so the dismiss handler and context menu below
            // are emitted inside the outer box.
            composer.p(true);
            composer.S(5004770);
            boolean dismissChanged = composer.f(onSelectedChange);
            Object dismissHandler = composer.I();
            if (dismissChanged || dismissHandler == empty) {
                // MenuAction(6, ...) captures the same onSelectedChange that the toggle and the
                // tags button use, and is rebuilt when that callback changes.
                dismissHandler = new menu.MenuAction(6, onSelectedChange);
                composer.c0(dismissHandler);
            }
            ka.a_2 dismissMenu = (ka.a_2) dismissHandler;
            composer.p(false);
            // Menu offset from the recorded position of the tags button
            long menuOffset = offsets.MenuOffsets.toMenuOffset(uiutil.Units.toDp(k0.c_2.e(
                    ((k0.c_2) offsetState.getValue()).a), composer), ((k0.c_2) offsetState.getValue()).a, composer);
            a0.a_2 menuContent = a0.b_2.c(-201670765, new menu.MenuItems(tags, onSelectedChange, onUnselectedClick, 3),
                    composer);
            // menuContent receives tags, onSelectedChange and onUnselectedClick, so every menu
            // action shares the callback that the row's toggle uses.
            popup.ContextMenuKt.ContextMenu(this.selected, dismissMenu, null, menuOffset, menuContent, composer, 24576);
            composer.p(true);
        } else {
            // On the skip path only composer.M() runs, and the result is the same V9.z_2.a.
            composer.M();
        }
        return V9.z_2.a;
    }
}
