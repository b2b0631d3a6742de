/*
 * Renders the content of a comments screen in one call of e, which takes a padding value, a
 * composer and a flags integer. Unless the flags allow skipping, it builds an outer node holding a
 * column with an optional search bar and the refreshable list that Q.h_2.a builds around
 * PullToRefreshContent. While navigationBarVisible holds, it also adds a row of up and down
 * buttons, with previous and next buttons on either side when previousNextVisible is set. Each
 * decision re-reads uiState as a Screen, and every action is a lambda over callbacks. Most fields
 * go unchanged into PullToRefreshContent, while the three connection objects are chained onto
 * modifiers.
 */
package app.actions;

import java.util.ArrayList;

/**
 * All fields are final and e only reads them, so a new instance is needed to change any input.
 */
public final class CommentListContent2 implements ka.g_2 {
    /**
     * e casts every value read from this to Screen, so it must hold a Screen; the loading,
     * content, navigationBarVisible, searchBarVisible, refreshing and previousNextVisible flags
     * all come from it.
     */
    public final S.X_2 uiState;

    /**
     * Joins the column's modifier only while navigationBarVisible is true; otherwise the column
     * uses the bare modifier.
     */
    public final ScrollOffsetConnection scrollConnection;
    public final long timestamp;

    /**
     * Given as the fourth padding value of the navigation row and unused while that row is hidden.
     */
    public final float bottomPadding;

    /**
     * Captured by every action lambda in e; each guarded lambda is rebuilt whenever
     * composer.f(callbacks) returns true.
     */
    public final CommentsViewModel callbacks;

    public final app.sync2.Callback animationSpec;

    /**
     * Only its n field is used, cast to O.G0_2, and only while listState's C flag is true.
     */
    public final B3.b_2 dragHandler;

    public final boolean isExpanded;

    public final app.ui3.ScrollStateHolder scrollBehavior;

    public final events.Channel textSelection;

    /**
     * Applied last, as the outermost wrap of contentModifier, after scrollBehavior and the
     * optional drag handler.
     */
    public final FlingConnection flingConnection;
    public final Long lastId;

    /**
     * Cast to e5.x_2 in e, and its C flag alone decides whether dragHandler joins contentModifier.
     */
    public final S.X_2 listState;
    public final S.X_2 firstState;
    public final S.X_2 headerState;

    /**
     * Shared by the up and down ListScrollLambda instances and PullToRefreshContent; both button
     * lambdas are rebuilt when composer.f(scrollState) returns true.
     */
    public final z.u_2 scrollState;
    public final S.X_2 footerState;
    /**
     * startState and endState are read only by the navigation row's two S4.N_2 lambdas, which
     * capture whichever instance is present when their slot first holds the empty marker.
     */
    public final S.X_2 startState;

    /**
     * offsetState, anchorOffset, selectedState, selectedId, expandedState, repliesState,
     * lastUpdated, timestamp, animationSpec, isExpanded, textSelection, label, lastId, firstState,
     * headerState and footerState are not read by e itself and are only forwarded to
     * PullToRefreshContent.
     */
    public final S.X_2 offsetState;
    public final S.X_2 endState;
    public final long anchorOffset;

    public final S.X_2 selectedState;
    public final long selectedId;

    public final S.X_2 expandedState;

    public final S.X_2 repliesState;

    public final long lastUpdated;


    public final String label;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field order, so callers must follow this list, where many S.X_2 and long arguments sit side
     * by side and a swap would still compile.
     */
    public CommentListContent2(
            S.X_2 uiState,
            ScrollOffsetConnection scrollConnection,
            float bottomPadding,
            CommentsViewModel callbacks,
            B3.b_2 dragHandler,
            app.ui3.ScrollStateHolder scrollBehavior,
            FlingConnection flingConnection,
            S.X_2 listState,
            z.u_2 scrollState,
            S.X_2 offsetState,
            long anchorOffset,
            S.X_2 selectedState,
            long selectedId,
            S.X_2 expandedState,
            long lastUpdated,
            S.X_2 repliesState,
            long timestamp,
            app.sync2.Callback animationSpec,
            boolean isExpanded,
            events.Channel textSelection,
            String label,
            Long lastId,
            S.X_2 firstState,
            S.X_2 headerState,
            S.X_2 footerState,
            S.X_2 startState,
            S.X_2 endState
    ) {
        this.uiState = uiState;
        this.scrollConnection = scrollConnection;
        this.bottomPadding = bottomPadding;
        this.callbacks = callbacks;
        this.dragHandler = dragHandler;
        this.scrollBehavior = scrollBehavior;
        this.flingConnection = flingConnection;
        this.listState = listState;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.anchorOffset = anchorOffset;
        this.selectedState = selectedState;
        this.selectedId = selectedId;
        this.expandedState = expandedState;
        this.lastUpdated = lastUpdated;
        this.repliesState = repliesState;
        this.timestamp = timestamp;
        this.animationSpec = animationSpec;
        this.isExpanded = isExpanded;
        this.textSelection = textSelection;
        this.label = label;
        this.lastId = lastId;
        this.firstState = firstState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts fix the argument types: a padding of another type fails here with
        // ClassCastException, and changedArg may be any Number.
        y.f0_2 padding = (y.f0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        la.k_2.f(padding, "padding");
        // If bits 6 of intValue are clear, 4 or 2 is ORed in depending on composer.f(padding). The
        // body is then skipped via composer.M() only when that result masked with 0x13 equals 18
        // and composer.z() is true. Example: intValue 0 with composer.f false gives 2, and 2 &
        // 0x13 = 2, so the layout is built; intValue 18 stays 18 and can skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            S.X_2 uiState = this.uiState;
            // Nothing is emitted while loading is true and content is null. A screen with loading
            // false renders even with null content, and a loading screen that already has content
            // also renders.
            if (!((Screen) uiState.getValue()).loading || ((Screen) uiState.getValue()).content != null) {
                e0.n_2 modifier = e0.n_2.b;
                // Only padding.c() from the incoming padding is applied, as the second of the four
                // values; the other three are 0.0F.
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                A0.J_2 boxMeasurePolicy = y.s_2.e(e0.b_2.j, false);
                int boxHash = composer.P;
                S.h0_2 boxLocals = composer.m();
                e0.q_2 boxModifier = e0.a_2.d(composer, paddedModifier);
                C0.k_2.a.getClass();
                // nodeConstructor and the four setters are reused by all three nested nodes. Each
                // node follows the same order: W, then l(nodeConstructor) if composer.O is true or
                // f0 otherwise, then measure policy, locals, hash and modifier.
                C0.i_2 nodeConstructor = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                S.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.j.e;
                S.d_2.T(composer, boxLocals, setLocals);
                C0.h_2 setHash = C0.j.g;
                // d6.j.r runs only when composer.O is true or la.k_2.b finds that composer.I()
                // differs from boxHash; the column and the row repeat this check with their own
                // hashes.
                if (composer.O || !la.k_2.b(composer.I(), boxHash)) {
                    d6.j.r(boxHash, composer, boxHash, setHash);
                }
                C0.h_2 setModifier = C0.j.d;
                S.d_2.T(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // While the navigation row is visible, scrolls inside the column also pass through
                // scrollConnection, which moves its offset state. When the row is hidden, the bare
                // modifier is used and that offset is left as it was.
                e0.q_2 columnModifier = ((Screen) uiState.getValue()).navigationBarVisible
                        ? androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollConnection, null) : modifier;
                y.y_2 columnMeasurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                int columnHash = composer.P;
                S.h0_2 columnLocals = composer.m();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                S.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !la.k_2.b(composer.I(), columnHash)) {
                    d6.j.r(columnHash, composer, columnHash, setHash);
                }
                S.d_2.T(composer, columnMaterialized, setModifier);
                // Each composer.S key is paired with a composer.p(false) placed after its if
                // block, so the pair stays balanced whether or not the guarded content is emitted;
                // moving the p call inside the block would break that.
                composer.S(-1996666734);
                boolean searchBarVisible = ((Screen) uiState.getValue()).searchBarVisible;
                S.Q_2 empty = S.l_2.a;
                CommentsViewModel callbacks = this.callbacks;
                // The search bar is emitted only while searchBarVisible is true; its title comes
                // from the strings local and its text from searchQuery.
                if (searchBarVisible) {
                    e0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                            N4.n_2.c, N4.n_2.d), 1.0F);
                    String searchTitle = ((s6.b_2) composer.k(W4.c_2.a)).U(composer);
                    String searchQuery = ((Screen) uiState.getValue()).searchQuery;
                    composer.S(5004770);
                    boolean queryChanged = composer.f(callbacks);
                    Object onQueryChange = composer.I();
                    // A new ViewModelValueLambda(callbacks, 0) is built only when queryChanged is
                    // true or the slot returns the empty marker; otherwise the earlier instance is
                    // reused. The same pattern guards every lambda below.
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ViewModelValueLambda(callbacks, 0);
                        composer.c0(onQueryChange);
                    }
                    ka.d_2 onQueryChangeLambda = (ka.d_2) onQueryChange;
                    composer.p(false);
                    composer.S(5004770);
                    boolean closeChanged = composer.f(callbacks);
                    Object onClose = composer.I();
                    if (closeChanged || onClose == empty) {
                        // Index 0 of ViewModelActionLambda serves the search close action; indices
                        // 1, 2 and 3 are used below for refresh, previous and next.
                        onClose = new ViewModelActionLambda(callbacks, 0);
                        composer.c0(onClose);
                    }
                    ka.a_2 onCloseLambda = (ka.a_2) onClose;
                    composer.p(false);
                    android.support.v4.media.session.b_2.g(searchTitle, null, searchQuery, null, onQueryChangeLambda, onCloseLambda,
                            searchModifier, null, composer, 0);
                }
                composer.p(false);
                // contentModifier wraps from the inside out: first the drag handler's connection,
                // only when listState's C is true, then scrollBehavior, then flingConnection
                // outermost.
                e0.q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(
                        ((e5.x_2) listState.getValue()).C
                                ? androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (O.G0_2) dragHandler.n, null) : modifier,
                        scrollBehavior, null), flingConnection, null);
                boolean refreshing = ((Screen) uiState.getValue()).refreshing;
                composer.S(5004770);
                boolean refreshChanged = composer.f(callbacks);
                Object onRefresh = composer.I();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new ViewModelActionLambda(callbacks, 1);
                    composer.c0(onRefresh);
                }
                ka.a_2 onRefreshLambda = (ka.a_2) onRefresh;
                composer.p(false);
                z.u_2 scrollState = this.scrollState;
                // Q.h_2.a gets refreshing, onRefreshLambda and contentModifier.
                // PullToRefreshContent receives scrollState, uiState, callbacks and every
                // forwarded field in one constructor call.
                Q.h_2.a(refreshing, onRefreshLambda, contentModifier, null, null, null,
                        a0.b_2.c(1455370178,
                                new PullToRefreshContent(scrollState, uiState, callbacks, offsetState, anchorOffset, selectedState,
                                        selectedId, expandedState, lastUpdated, repliesState, timestamp, animationSpec,
                                        isExpanded, textSelection, label, lastId, firstState, headerState, footerState),
                                composer),
                        composer, 1572864, 56);
                // navigationBarVisible is read here through N8.a_2.h rather than getValue; the
                // whole row, its padding and both S4.N_2 lambdas depend on it being true.
                if (((Screen) N8.a_2.h(composer, true, 2139840043, uiState)).navigationBarVisible) {
                    e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, e0.b_2.q), 1.0F);
                    composer.S(5004770);
                    Object onBarLayout = composer.I();
                    // Unlike the callbacks lambdas, onBarLayout and onBarOffset are created only
                    // when the slot holds the empty marker, with no check on startState or
                    // endState.
                    if (onBarLayout == empty) {
                        onBarLayout = new S4.N_2(19, startState);
                        composer.c0(onBarLayout);
                    }
                    ka.d_2 onBarLayoutLambda = (ka.d_2) onBarLayout;
                    composer.p(false);
                    // bottomPadding is the fourth padding value, applied after the layout lambda
                    // and before the offset lambda in the chain.
                    e0.q_2 barPadded = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.ui.layout.a_2.d(barModifier, onBarLayoutLambda), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
                    composer.S(5004770);
                    Object onBarOffset = composer.I();
                    if (onBarOffset == empty) {
                        onBarOffset = new S4.N_2(20, endState);
                        composer.c0(onBarOffset);
                    }
                    ka.d_2 onBarOffsetLambda = (ka.d_2) onBarOffset;
                    composer.p(false);
                    e0.q_2 barOffset = androidx.compose.foundation.layout.a_2.h(barPadded, onBarOffsetLambda);
                    S.P0_2 colorSchemeLocal = O.h0_2.a;
                    // The background takes its colour from field n of the colour scheme, passed to
                    // l0.u_2.b with 0.45F.
                    e0.q_2 barBackground = androidx.compose.foundation.a_2.b(barOffset,
                            l0.u_2.b(0.45F, ((O.f0_2) composer.k(colorSchemeLocal)).n), l0.L.a);
                    y.n0_2 rowMeasurePolicy = y.m0_2.b(y.n_2.a, e0.b_2.s, composer, 0);
                    int rowHash = composer.P;
                    S.h0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, barBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !la.k_2.b(composer.I(), rowHash)) {
                        d6.j.r(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    y.p0_2 rowScope = y.p0_2.a;
                    composer.S(940585601);
                    // Previous and next are both gated on previousNextVisible. With the flag
                    // false, the row holds only the up and down buttons.
                    if (((Screen) uiState.getValue()).previousNextVisible) {
                        e0.q_2 previousModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F,
                                N4.n_2.d, 1);
                        composer.S(5004770);
                        boolean previousChanged = composer.f(callbacks);
                        Object onPrevious = composer.I();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new ViewModelActionLambda(callbacks, 2);
                            composer.c0(onPrevious);
                        }
                        ka.a_2 onPreviousLambda = (ka.a_2) onPrevious;
                        composer.p(false);
                        e0.q_2 previousClickable = U9.p_2.C(previousModifier, onPreviousLambda, null, null, composer, 0, 13);
                        // navigateBefore is read from the static Bb.F_2.a field and built from
                        // path data only while that field is null. It is then written back, so
                        // later calls reuse the same instance.
                        r0.f_2 navigateBefore = Bb.F_2.a;
                        if (navigateBefore == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F,
                                    true, 96);
                            int defaultFillType = r0.G_2.a;
                            long black = l0.u_2.b;
                            l0.V_2 fill = new l0.V_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new r0.n_2(15.41F, 7.41F));
                            list.add(new r0.m_2(14.0F, 6.0F));
                            list.add(new r0.u_2(-6.0F, 6.0F));
                            list.add(new r0.u_2(6.0F, 6.0F));
                            list.add(new r0.u_2(1.41F, -1.41F));
                            list.add(new r0.m_2(10.83F, 12.0F));
                            list.add(r0.j.c);
                            r0.e_2.a(builder, list, fill);
                            navigateBefore = builder.b();
                            Bb.F_2.a = navigateBefore;
                        }
                        ((s6.b_2) composer.k(W4.c_2.a)).getClass();
                        composer.S(1048120890);
                        // Each button's description is resolved under its own composer.S key from
                        // a Tb.u_2 value through b_2.C.
                        String previousDescription = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.E.getValue(), composer);
                        composer.p(false);
                        O.X0_2.b(navigateBefore, previousDescription, previousClickable,
                                ((O.f0_2) composer.k(colorSchemeLocal)).o, composer, 0, 0);
                    }
                    composer.p(false);
                    // Every shown button gets the same rowScope.a(modifier, 1.0F, true) and
                    // verticalPadding, so two or four buttons share the row with identical
                    // settings.
                    e0.q_2 upWeight = rowScope.a(modifier, 1.0F, true);
                    float verticalPadding = N4.n_2.d;
                    e0.q_2 upModifier = androidx.compose.foundation.layout.a_2.l(upWeight, 0.0F, verticalPadding, 1);
                    composer.S(-1633490746);
                    // The non-short-circuit | makes both composer.f calls run on every pass, so
                    // the second check still happens when the first is already true.
                    boolean upChanged = composer.f(scrollState) | composer.f(callbacks);
                    Object onUp = composer.I();
                    if (upChanged || onUp == empty) {
                        // ListScrollLambda index 0 is the up action and index 1, below, the down
                        // action; both capture scrollState and callbacks.
                        onUp = new ListScrollLambda(scrollState, callbacks, 0);
                        composer.c0(onUp);
                    }
                    ka.a_2 onUpLambda = (ka.a_2) onUp;
                    composer.p(false);
                    e0.q_2 upClickable = U9.p_2.C(upModifier, onUpLambda, null, null, composer, 0, 13);
                    // Same lazy build as navigateBefore, with ra.q_2.f as the static field.
                    r0.f_2 keyboardArrowUp = ra.q_2.f;
                    if (keyboardArrowUp == null) {
                        r0.e_2 builder = new r0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFillType = r0.G_2.a;
                        long black = l0.u_2.b;
                        l0.V_2 fill = new l0.V_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.n_2(7.41F, 15.41F));
                        list.add(new r0.m_2(12.0F, 10.83F));
                        list.add(new r0.u_2(4.59F, 4.58F));
                        list.add(new r0.m_2(18.0F, 14.0F));
                        list.add(new r0.u_2(-6.0F, -6.0F));
                        list.add(new r0.u_2(-6.0F, 6.0F));
                        list.add(r0.j.c);
                        r0.e_2.a(builder, list, fill);
                        keyboardArrowUp = ra.q_2.f = builder.b();
                    }
                    S.P0_2 stringsLocal = W4.c_2.a;
                    ((s6.b_2) composer.k(stringsLocal)).getClass();
                    composer.S(-539120756);
                    String upDescription = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.D.getValue(), composer);
                    composer.p(false);
                    // All four icons take their tint from field o of the colour scheme.
                    O.X0_2.b(keyboardArrowUp, upDescription, upClickable, ((O.f0_2) composer.k(colorSchemeLocal)).o, composer, 0, 0);
                    e0.q_2 downModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F,
                            verticalPadding, 1);
                    composer.S(-1633490746);
                    boolean downChanged = composer.f(scrollState) | composer.f(callbacks);
                    Object onDown = composer.I();
                    if (downChanged || onDown == empty) {
                        onDown = new ListScrollLambda(scrollState, callbacks, 1);
                        composer.c0(onDown);
                    }
                    ka.a_2 onDownLambda = (ka.a_2) onDown;
                    composer.p(false);
                    e0.q_2 downClickable = U9.p_2.C(downModifier, onDownLambda, null, null, composer, 0, 13);
                    // Same lazy build as navigateBefore, with p3.f_2.f as the static field.
                    r0.f_2 keyboardArrowDown = p3.f_2.f;
                    if (keyboardArrowDown == null) {
                        r0.e_2 builder = new r0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFillType = r0.G_2.a;
                        long black = l0.u_2.b;
                        l0.V_2 fill = new l0.V_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.n_2(7.41F, 8.59F));
                        list.add(new r0.m_2(12.0F, 13.17F));
                        list.add(new r0.u_2(4.59F, -4.58F));
                        list.add(new r0.m_2(18.0F, 10.0F));
                        list.add(new r0.u_2(-6.0F, 6.0F));
                        list.add(new r0.u_2(-6.0F, -6.0F));
                        list.add(new r0.u_2(1.41F, -1.41F));
                        list.add(r0.j.c);
                        r0.e_2.a(builder, list, fill);
                        keyboardArrowDown = p3.f_2.f = builder.b();
                    }
                    ((s6.b_2) composer.k(stringsLocal)).getClass();
                    composer.S(-1239479028);
                    String downDescription = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.B.getValue(), composer);
                    composer.p(false);
                    O.X0_2.b(keyboardArrowDown, downDescription, downClickable, ((O.f0_2) composer.k(colorSchemeLocal)).o, composer,
                            0, 0);
                    composer.S(940678039);
                    // previousNextVisible is read from uiState again here rather than reused from
                    // the previous block.
                    if (((Screen) uiState.getValue()).previousNextVisible) {
                        e0.q_2 nextModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F,
                                verticalPadding, 1);
                        composer.S(5004770);
                        boolean nextChanged = composer.f(callbacks);
                        Object onNext = composer.I();
                        if (nextChanged || onNext == empty) {
                            // ViewModelActionLambda index 3 is the next action.
                            onNext = new ViewModelActionLambda(callbacks, 3);
                            composer.c0(onNext);
                        }
                        ka.a_2 onNextLambda = (ka.a_2) onNext;
                        composer.p(false);
                        e0.q_2 nextClickable = U9.p_2.C(nextModifier, onNextLambda, null, null, composer, 0, 13);
                        // Same lazy build as navigateBefore, with Rb.i_2.c as the static field.
                        r0.f_2 navigateNext = Rb.i_2.c;
                        if (navigateNext == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, true,
                                    96);
                            int defaultFillType = r0.G_2.a;
                            long black = l0.u_2.b;
                            l0.V_2 fill = new l0.V_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new r0.n_2(10.0F, 6.0F));
                            list.add(new r0.m_2(8.59F, 7.41F));
                            list.add(new r0.m_2(13.17F, 12.0F));
                            list.add(new r0.u_2(-4.58F, 4.59F));
                            list.add(new r0.m_2(10.0F, 18.0F));
                            list.add(new r0.u_2(6.0F, -6.0F));
                            list.add(r0.j.c);
                            r0.e_2.a(builder, list, fill);
                            navigateNext = builder.b();
                            Rb.i_2.c = navigateNext;
                        }
                        ((s6.b_2) composer.k(stringsLocal)).getClass();
                        composer.S(-399329358);
                        String nextDescription = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.C.getValue(), composer);
                        composer.p(false);
                        O.X0_2.b(navigateNext, nextDescription, nextClickable, ((O.f0_2) composer.k(colorSchemeLocal)).o,
                                composer, 0, 0);
                    }
                    // This p(false) closes the block opened with key 940678039 on both branches of
                    // its if.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // Both the skip path and the rendering path return V9.z_2.a, so callers get the same value
        // whatever was emitted.
        return V9.z_2.a;
    }
}
