/*
 * Draws one threaded comment row: an indent spacer, an optional rounded thread line, and a
 * clickable column. The column holds a header, then a status label or the comment body, then a
 * footer of counts and actions. All inputs are captured in fields at construction, and g reads
 * them each time it is called, with the composer as its first argument and the change flags as its
 * second. The semantics block and several callbacks are cached in composer slots and rebuilt only
 * when their compared inputs report a change. Two state holders link the parts: a positioning
 * callback writes contentHeightState and the thread line reads it for its height, while the footer
 * reads expandedState and a cached toggle receives the same holder.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;

import java.util.List;

public final class ContentLambda implements ka.f_2 {
    public final e0.q_2 modifier;
    /**
     * Supplies the nesting level, draft, community event, starred flag, deleted and removed
     * status, vote count and footer counters. The level decides both the spacer width and whether
     * a thread line is drawn.
     */
    public final app.model.Item item;
    public final ka.f_2 headerAction;
    public final String headerActionLabel;
    public final ka.f_2 headerSecondAction;
    public final String headerSecondActionLabel;
    public final ka.a_2 footerAction;
    public final String footerActionLabel;
    public final ka.a_2 footerSecondAction;
    public final String footerSecondActionLabel;
    public final ka.a_2 footerThirdAction;
    public final String footerThirdActionLabel;
    public final ka.a_2 footerFourthAction;
    public final String footerFourthActionLabel;
    public final ka.a_2 headerThirdAction;
    public final String headerThirdActionLabel;
    /**
     * Compared with composer.h rather than composer.f when deciding whether to rebuild the
     * semantics block. The list is also handed to the footer.
     */
    public final List customActions;
    public final String expandLabel;
    /**
     * Holds a Boolean that the footer reads as its expanded value. The semantics block and the
     * cached footer toggle both receive this holder.
     */
    public final S.X_2 expandedState;
    /**
     * Indent per nesting level: the spacer width is level times this value, and half of it,
     * rounded down, is the thread line's corner radius.
     */
    public final int indentSize;
    /**
     * Serves as the thread line's width and again as the start padding of the clickable column, so
     * the content begins after the line.
     */
    public final float threadLineWidth;
    public final long threadLineColor;
    public final j0.g_2 focusManager;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    /**
     * Holds a Number in pixels, written by the positioning callback on the column and converted to
     * dp for the thread line's height.
     */
    public final S.X_2 contentHeightState;
    /**
     * Captured by the click action and the body content so that both work on the same focus
     * holder.
     */
    public final S.X_2 focusState;
    public final boolean compact;
    public final boolean showMeta;
    public final boolean showIcon;
    public final boolean showTime;
    public final boolean showEdited;
    public final boolean showFlair;
    public final Integer titleColor;
    public final Integer authorColor;
    public final Integer metaColor;
    public final Integer iconColor;
    public final Integer badgeColor;
    public final app.model.VoteFormat mediaInfo;
    public final boolean showScore;
    public final boolean showReply;
    public final boolean showSave;
    public final ka.d_2 onFooterEvent;
    /**
     * When true, the header gets no draft, although the draft flag below is still derived from the
     * item's draft.
     */
    public final boolean hideDraft;
    public final boolean hidePageEvent;
    public final boolean showStarred;
    public final boolean showDraftFlag;
    public final String highlightText;
    public final ka.d_2 onBodyEvent;

    public ContentLambda(e0.q_2 modifier, app.model.Item item, ka.f_2 headerAction, String headerActionLabel, ka.f_2 headerSecondAction, String headerSecondActionLabel, ka.a_2 footerAction, String footerActionLabel, ka.a_2 footerSecondAction, String footerSecondActionLabel, ka.a_2 footerThirdAction, String footerThirdActionLabel, ka.a_2 footerFourthAction, String footerFourthActionLabel, ka.a_2 headerThirdAction, String headerThirdActionLabel, List customActions, String expandLabel, S.X_2 expandedState, int indentSize, float threadLineWidth, long threadLineColor, j0.g_2 focusManager, ka.a_2 onClick, ka.a_2 onLongClick, S.X_2 contentHeightState, S.X_2 focusState, boolean compact, boolean showMeta, boolean showIcon, boolean showTime, boolean showEdited, boolean showFlair, Integer titleColor, Integer authorColor, Integer metaColor, Integer iconColor, Integer badgeColor, app.model.VoteFormat mediaInfo, boolean showScore, boolean showReply, boolean showSave, ka.d_2 onFooterEvent, boolean hideDraft, boolean hidePageEvent, boolean showStarred, boolean showDraftFlag, String highlightText, ka.d_2 onBodyEvent) {
        this.modifier = modifier;
        this.item = item;
        this.headerAction = headerAction;
        this.headerActionLabel = headerActionLabel;
        this.headerSecondAction = headerSecondAction;
        this.headerSecondActionLabel = headerSecondActionLabel;
        this.footerAction = footerAction;
        this.footerActionLabel = footerActionLabel;
        this.footerSecondAction = footerSecondAction;
        this.footerSecondActionLabel = footerSecondActionLabel;
        this.footerThirdAction = footerThirdAction;
        this.footerThirdActionLabel = footerThirdActionLabel;
        this.footerFourthAction = footerFourthAction;
        this.footerFourthActionLabel = footerFourthActionLabel;
        this.headerThirdAction = headerThirdAction;
        this.headerThirdActionLabel = headerThirdActionLabel;
        this.customActions = customActions;
        this.expandLabel = expandLabel;
        this.expandedState = expandedState;
        this.indentSize = indentSize;
        this.threadLineWidth = threadLineWidth;
        this.threadLineColor = threadLineColor;
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentHeightState = contentHeightState;
        this.focusState = focusState;
        this.compact = compact;
        this.showMeta = showMeta;
        this.showIcon = showIcon;
        this.showTime = showTime;
        this.showEdited = showEdited;
        this.showFlair = showFlair;
        this.titleColor = titleColor;
        this.authorColor = authorColor;
        this.metaColor = metaColor;
        this.iconColor = iconColor;
        this.badgeColor = badgeColor;
        this.mediaInfo = mediaInfo;
        this.showScore = showScore;
        this.showReply = showReply;
        this.showSave = showSave;
        this.onFooterEvent = onFooterEvent;
        this.hideDraft = hideDraft;
        this.hidePageEvent = hidePageEvent;
        this.showStarred = showStarred;
        this.showDraftFlag = showDraftFlag;
        this.highlightText = highlightText;
        this.onBodyEvent = onBodyEvent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The row is drawn unless the low two bits of the flags are exactly 2 and composer.z() is
        // true. For example, flags 6 give 6 & 3 = 2 and may take the skip path; flags 1 give 1 and
        // always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.S(-1224400529);
            app.model.Item item = this.item;
            boolean zChanged = composer.h(item);
            ka.f_2 headerAction = this.headerAction;
            boolean zChanged2 = zChanged | composer.f(headerAction) | composer.f(this.headerActionLabel);
            ka.f_2 headerSecondAction = this.headerSecondAction;
            // These checks are joined with the non-short-circuit operator, so every check runs
            // even after an earlier one returns true. Any reported change leads to a new
            // SemanticsConfig.
            boolean zChanged3 = zChanged2 | composer.f(headerSecondAction) | composer.f(this.headerSecondActionLabel) | composer.f(this.footerAction) | composer.f(this.footerActionLabel) | composer.f(this.footerSecondAction) | composer.f(this.footerSecondActionLabel) | composer.f(this.footerThirdAction) | composer.f(this.footerThirdActionLabel) | composer.f(this.footerFourthAction) | composer.f(this.footerFourthActionLabel) | composer.f(this.headerThirdAction) | composer.f(this.headerThirdActionLabel) | composer.h(this.customActions) | composer.f(this.expandLabel);
            Object objRememberedValue = composer.I();
            S.Q_2 emptyValue = S.l_2.a;
            // The block is rebuilt when a compared input changed or the slot still holds the empty
            // marker S.l_2.a, as on the first run; otherwise the cached block is reused.
            // expandedState is passed to the block but is not part of the comparison.
            if (zChanged3 || objRememberedValue == emptyValue) {
                objRememberedValue = new SemanticsConfig(this.item, this.headerAction, this.headerActionLabel, this.headerSecondAction, this.headerSecondActionLabel, this.footerAction, this.footerActionLabel, this.footerSecondAction, this.footerSecondActionLabel, this.footerThirdAction, this.footerThirdActionLabel, this.footerFourthAction, this.footerFourthActionLabel, this.headerThirdAction, this.headerThirdActionLabel, this.customActions, this.expandLabel, this.expandedState);
                composer.c0(objRememberedValue);
            }
            ka.d_2 semanticsBlock = (ka.d_2) objRememberedValue;
            composer.p(false);
            e0.q_2 semanticsModifier = J0.m_2.b(this.modifier, true, semanticsBlock);
            y.n0_2 rowMeasurePolicy = y.m0_2.b(y.n_2.a, e0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, semanticsModifier);
            C0.i_2 nodeConstructor = C0.j.b;
            // Opens the outer row node. When composer.O is set, a new node is created with
            // nodeConstructor; otherwise the existing node is reused. The measure policy, local
            // map, key hash and modifier are then applied in that order, and the same sequence
            // repeats below for the box and the column.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash setter runs only when a node is being inserted or when the value in the
            // slot differs from compositeKeyHash.
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                app.inbox.ComposeHelpersKt.startGroupWithContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materializedModifier, setModifier);
            e0.n_2 companion = e0.n_2.b;
            // For example, level 2 with indentSize 16 gives a spacer width of 32, and level 0
            // gives width 0.
            int depth = item.level;
            int indentSize = this.indentSize;
            // Indentation proportional to the nesting depth
            y.s_2.a(androidx.compose.foundation.layout.c_2.p(companion, depth * indentSize), composer, 0);
            composer.S(-1606627827);
            float threadLineWidth = this.threadLineWidth;
            S.X_2 contentHeightState = this.contentHeightState;
            // Drawn only when both indentSize and level are positive, so a top-level item or a
            // zero indent gets no line.
            if (indentSize > 0 && item.level > 0) {
                // Vertical thread line as tall as the measured content
                e0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, ui.theme.Sizes.small, 0.0f, 0.0f, 13), threadLineWidth), app.ui4.CommonUtils.pxToDp(((Number) contentHeightState.getValue()).floatValue(), composer));
                // For example, indentSize 16 gives radius 8 on all four corners. Odd sizes round
                // down, so 15 gives 7.
                int cornerRadius = indentSize / 2;
                D.d_2 defaultShape = D.e_2.a;
                D.c_2 cornerSize = new D.c_2(cornerRadius);
                D.d_2 lineShape = new D.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                // The line's modifier is painted with threadLineColor, clipped to the rounded
                // lineShape.
                y.s_2.a(androidx.compose.foundation.a_2.b(lineModifier, this.threadLineColor, lineShape), composer, 0);
            }
            composer.p(false);
            composer.S(-1746271574);
            j0.g_2 focusManager = this.focusManager;
            boolean zChanged4 = composer.h(focusManager);
            ka.a_2 onClick = this.onClick;
            boolean zChanged5 = zChanged4 | composer.f(onClick);
            Object objRememberedValue2 = composer.I();
            S.X_2 focusState = this.focusState;
            // The click action is rebuilt when focusManager or onClick reports a change.
            // focusState is captured by the action but is not compared.
            if (zChanged5 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new FocusResetAction(focusManager, onClick, focusState, 0);
                composer.c0(objRememberedValue2);
            }
            ka.a_2 clickAction = (ka.a_2) objRememberedValue2;
            composer.p(false);
            composer.S(-1606596174);
            ka.a_2 longClickAction;
            ka.a_2 onLongClick;
            // A null onLongClick is replaced by a NoOpAction(3) that is cached once in its own
            // slot, so longClickAction is never null when it reaches the click modifier.
            if ((onLongClick = this.onLongClick) == null) {
                composer.S(1849434622);
                Object objRememberedValue3 = composer.I();
                if (objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new actions.NoOpAction(3);
                    composer.c0(objRememberedValue3);
                }
                longClickAction = (ka.a_2) objRememberedValue3;
                composer.p(false);
            } else {
                longClickAction = onLongClick;
            }
            composer.p(false);
            // Both the click and the long-click actions are attached to a plain modifier that
            // wraps the box below.
            e0.q_2 clickModifier = app.gestures.ClickModifiers.onClick(companion, null, clickAction, longClickAction, composer, 54, 8);
            A0.J_2 boxMeasurePolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash2 = composer.P;
            S.h0_2 localMap2 = composer.m();
            e0.q_2 materializedModifier2 = e0.a_2.d(composer, clickModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            S.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash2)) {
                app.inbox.ComposeHelpersKt.startGroupWithContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d_2.T(composer, materializedModifier2, setModifier);
            // The column fills the full width after a start padding equal to threadLineWidth. It
            // then gets Sizes.large and Sizes.small padding.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, threadLineWidth, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            float smallSize = ui.theme.Sizes.small;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(columnModifier, ui.theme.Sizes.large, smallSize);
            composer.S(5004770);
            Object objRememberedValue4 = composer.I();
            if (objRememberedValue4 == emptyValue) {
                // The positioning callback depends only on contentHeightState, so it is created
                // only while its slot is empty and is reused after that.
                objRememberedValue4 = new app.state.StateUpdateLambda(27, contentHeightState);
                composer.c0(objRememberedValue4);
            }
            ka.d_2 onPositioned = (ka.d_2) objRememberedValue4;
            composer.p(false);
            // Records the content height for the thread line
            e0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(paddedModifier, onPositioned);
            float mediumSize = ui.theme.Sizes.medium;
            // Column children are spaced by Sizes.medium.
            y.y_2 columnMeasurePolicy = y.x_2.a(y.n_2.g(mediumSize), e0.b_2.v, composer, 0);
            int compositeKeyHash3 = composer.P;
            S.h0_2 localMap3 = composer.m();
            e0.q_2 materializedModifier3 = e0.a_2.d(composer, positionedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            S.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash3)) {
                app.inbox.ComposeHelpersKt.startGroupWithContent(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            S.d_2.T(composer, materializedModifier3, setModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, smallSize, 0.0f, 0.0f, 13);
            float headerPadding = ui.theme.Spacing.small;
            Boolean draftFlag = null;
            boolean hideDraft = this.hideDraft;
            app.model.DraftContent draftContent = item.draft;
            // Each optional header part is nulled by its flag: the draft when hideDraft is set,
            // the community event when hidePageEvent is set, and the starred flag unless
            // showStarred is set.
            app.model.DraftContent shownDraft = !hideDraft ? draftContent : null;
            app.model.PageEvent pageEvent = !this.hidePageEvent ? item.community : null;
            Boolean starred = item.distinguished;
            if (!this.showStarred) {
                starred = null;
            }
            // flagged is true only when showDraftFlag is set, a draft exists and its bot field is
            // true. With no draft, or with showDraftFlag off, it is false.
            Boolean draftFlagValue = draftContent != null ? Boolean.valueOf(draftContent.bot) : null;
            if (this.showDraftFlag) {
                draftFlag = draftFlagValue;
            }
            boolean flagged = draftFlag != null ? draftFlag.booleanValue() : false;
            composer.S(5004770);
            boolean zChanged6 = composer.f(headerAction);
            Object objRememberedValue5 = composer.I();
            if (zChanged6 || objRememberedValue5 == emptyValue) {
                // Header selection callback 0, rebuilt only when headerAction reports a change.
                // Callback 1 below follows the same rule for headerSecondAction.
                objRememberedValue5 = new SelectionHandler(headerAction, 0);
                composer.c0(objRememberedValue5);
            }
            ka.d_2 headerCallback = (ka.d_2) objRememberedValue5;
            composer.p(false);
            composer.S(5004770);
            boolean zChanged7 = composer.f(headerSecondAction);
            Object objRememberedValue6 = composer.I();
            if (zChanged7 || objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new SelectionHandler(headerSecondAction, 1);
                composer.c0(objRememberedValue6);
            }
            ka.d_2 headerCallback2 = (ka.d_2) objRememberedValue6;
            composer.p(false);
            boolean compact = this.compact;
            // headerThirdAction is passed straight through without being cached, unlike the first
            // two header actions.
            app.icons.AppIcons.header(headerModifier, headerPadding, starred, compact, this.showMeta, pageEvent, shownDraft, item.publishDate, false, false, false, false, this.showIcon, flagged, this.showTime, this.showEdited, this.showFlair, false, false, this.titleColor, this.authorColor, this.metaColor, this.iconColor, this.badgeColor, headerCallback, headerCallback2, this.headerThirdAction, null, null, composer, 2359296, 0, 0, 403050240);
            // The checks run in order: deleted wins over removed, and the comment body is drawn
            // only when neither is set. The open and badge labels use the theme colour at 0.75
            // alpha.
            if (item.deleted) {
                composer.S(-1398051844);
                String openLabel = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).openLabel(composer);
                L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                E4_2.b(openLabel, null, l0.u_2.b(0.75f, ((O.f0_2) composer.k(O.h0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (item.removed) {
                composer.S(-1397683998);
                e0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                String badgeLabel = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).badgeLabel(composer);
                L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                // Unlike the open label, the badge label fills the full width.
                E4_2.b(badgeLabel, fullWidthModifier, l0.u_2.b(0.75f, ((O.f0_2) composer.k(O.h0_2.a)).o), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                composer.p(false);
            } else {
                composer.S(-1397182697);
                palette.ColorPalette colorPalette = palette.ColorPalette.INSTANCE;
                String highlightText = this.highlightText;
                ka.d_2 onBodyEvent = this.onBodyEvent;
                // The body lambda captures the item, compact mode, highlight text, focus manager,
                // click handlers, body event callback and focus state, and ItemBackground draws it
                // with the shared palette.
                app.ui8.UiUtilsKt.ItemBackground(colorPalette, a0.b_2.c(1311482178, new CommentItemContent(item, compact, highlightText, focusManager, onClick, onBodyEvent, onLongClick, focusState, 1), composer), composer, 48);
                composer.p(false);
            }
            e0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, mediumSize, 1);
            // The sign of the vote count sets the footer's positive and negative flags. For
            // example, 5 gives positive only, -2 gives negative only, and 0 gives neither.
            int count = item.vote;
            boolean isPositive = count > 0;
            boolean isNegative = count < 0;
            S.X_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.S(5004770);
            Object objRememberedValue7 = composer.I();
            if (objRememberedValue7 == emptyValue) {
                // The expand toggle receives expandedState and is created only while its slot is
                // empty, so it always refers to this holder.
                objRememberedValue7 = new app.state.StateUpdateLambda(28, expandedState);
                composer.c0(objRememberedValue7);
            }
            ka.d_2 onExpandToggle = (ka.d_2) objRememberedValue7;
            composer.p(false);
            // item.comments is cast to int before it reaches the footer, and the footer gets the
            // same onClick that the row uses.
            app.compose.helpers.ComposeHelpers.ShowMediaCard(footerModifier, this.mediaInfo, (int) item.comments, item.score, item.upVotes, item.downVotes, this.showScore, null, item.publishDate, item.updateDate, item.saved, isPositive, isNegative, this.showReply, false, this.showSave, expanded, this.customActions, onClick, this.footerAction, this.footerSecondAction, this.footerThirdAction, this.footerFourthAction, onExpandToggle, this.onFooterEvent, composer, 0, 0, 3072, 16512);
            // These three calls close the column, the box and the row, innermost first, matching
            // the three nodes opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return V9.z_2.a;
        }
        // On the skip path nothing is emitted, and composer.M() is called before the unit value is
        // returned.
        composer.M();
        return V9.z_2.a;
    }
}
