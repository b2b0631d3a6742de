/*
 * Builds a settings screen through androidx.compose layout helpers. The screen is a box with
 * nested-scroll handling, holding a column of header lines, boolean rows and action rows. e takes
 * the padding, the composer and the change flags, and emits the rows in a fixed order. Each row's
 * label comes from string resources and its value from the shared state holder, and some sections
 * appear only while a state flag such as hasAccount or showLinks is true. Boolean rows get
 * callbacks that wrap the one SettingsEventHandler plus a distinct number. Action rows get
 * callbacks that wrap one of the S.X_2 fields or the navigator, and each callback is cached in the
 * composer and reused across calls.
 */
package app.config;

import S.O0_2;
import S.P0_2;

/**
 * Holds the dependencies as final fields and implements ka.g_2 through the three-argument e, which
 * this class overrides. The composer and padding arrive as plain Objects and are cast inside e.
 * All rendering state lives in the fields and in the composer, so the class itself keeps no
 * mutable state.
 */
public final class SettingsScreen implements ka.g_2 {
    /**
     * Only its n field is read. It is cast to O.G0_2 and handed, together with the padded
     * modifier, to the nested-scroll call at the start of e.
     */
    public final B3.b_2 pageInfo;
    /**
     * Read in one place: it is passed with androidx.compose.foundation.layout.c_2.c to U4.E_2.O to
     * build the column's modifier. The box modifier does not use it.
     */
    public final u.E0 insets;
    /**
     * The single handler behind every boolean row and the first notes row. Each of those callbacks
     * captures it, and the cached callback is rebuilt whenever composer.h reports this handler as
     * changed.
     */
    public final SettingsEventHandler onEvent;
    /**
     * Read through getValue on each access, either cast directly to FetchPageBlock or passed to
     * SettingsSelectors.select. Rows built later in the same call therefore read the holder again
     * rather than reusing one snapshot.
     */
    public final S.X_2 state;
    /**
     * This and the other S.X_2 action fields each end up in one action row. onOpenLink, onEdit,
     * onClear, onRetry, onCopy, onShare and onSave go into d6.o_2 with the numbers 23 to 29.
     * onDelete, onReset, onSelect and onRefresh go into SettingsCallback with 0 to 3.
     */
    public final S.X_2 onOpenLink;
    public final S.X_2 onCopy;
    public final S.X_2 onShare;
    public final S.X_2 onSave;
    public final S.X_2 onDelete;
    public final S.X_2 onReset;
    public final S.X_2 onSelect;
    public final S.X_2 onRefresh;
    /**
     * Used only by the action row whose callback is A7.A_2 built with this channel and the number
     * 27. That row is the only one that passes true as its fifth argument.
     */
    public final events.Channel navigator;
    public final S.X_2 onEdit;
    public final S.X_2 onClear;
    public final S.X_2 onRetry;

    /**
     * Stores all sixteen arguments unchanged, in declaration order, with no checks. A null
     * argument is kept as null and only fails later, when e dereferences that field.
     */
    public SettingsScreen(B3.b_2 pageInfo, u.E0 insets, SettingsEventHandler onEvent,
            S.X_2 state, S.X_2 onOpenLink, S.X_2 onCopy,
            S.X_2 onShare, S.X_2 onSave, S.X_2 onDelete,
            S.X_2 onReset, S.X_2 onSelect, S.X_2 onRefresh,
            events.Channel navigator, S.X_2 onEdit, S.X_2 onClear, S.X_2 onRetry) {
        this.pageInfo = pageInfo;
        this.insets = insets;
        this.onEvent = onEvent;
        this.state = state;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.onEdit = onEdit;
        this.onClear = onClear;
        this.onRetry = onRetry;
    }

    /**
     * Emits the whole screen in one pass. The three arguments are cast to y.f0_2, S.p_2 and
     * Number, so any other runtime types throw ClassCastException before anything is emitted. The
     * method returns V9.z_2.a on both the render path and the skip path.
     */
    @Override
    public final Object e(Object paddingValuesObj, Object composerObj, Object changedObj) {
        y.f0_2 paddingValues = (y.f0_2) paddingValuesObj;
        S.p_2 composer = (S.p_2) composerObj;
        // Only the int value of the Number is used. A Long or Double of the same value behaves the
        // same, and a fractional value is truncated by intValue.
        int changedFlags = ((Number) changedObj).intValue();

        // Worked trace of the skip test below. With changedFlags 16, bits 2 and 4 are clear, so
        // the result of composer.f(paddingValues) is OR-ed in: false gives 16|2 = 18, and 18 &
        // 0x13 = 18, so the else branch runs only if composer.z() is true. If f returns true, 16|4
        // = 20, and 20 & 0x13 = 16, which is not 18, so the screen is emitted. With changedFlags
        // 0, the value becomes 2 or 4, and the screen is always emitted.
        la.k_2.f(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) != 18
                || !composer.z()) {
            // The unmodified base modifier. It is used here for the box and reused at the end of
            // the method for the trailing call after the last row.
            e0.n_2 modifier = e0.n_2.b;
            // Only paddingValues.c() and paddingValues.b() are forwarded to layout.a_2.n, and its
            // other two float arguments are zero. The resulting modifier is then wrapped by
            // nestedscroll.a_2.a with pageInfo.n and a null third argument.
            e0.q_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    paddingValues.c(), 0.0F, paddingValues.b(), 5),
                    (O.G0_2) pageInfo.n, null);

            // The box's policy, its compound key from composer.P, its scope from composer.m() and
            // its final modifier from e0.a_2.d are all captured before composer.W() is called. The
            // setters below then apply these values in that order.
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
            int compoundKey = composer.P;
            S.h0_2 localScope = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, nestedScroll);

            // factory and the four C0.j setters are fetched once here and used again for the
            // column block. Both node blocks therefore share the same factory and setter objects.
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // After W(), composer.O chooses between passing factory to l and calling f0. The same
            // choice appears again for the column. Every later step in this block runs on either
            // path.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocalScope = C0.j.e;
            S.d_2.T(composer, localScope, setLocalScope);
            C0.h_2 setCompoundKey = C0.j.g;
            // The key setter runs only when composer.O is true or when la.k_2.b returns false for
            // composer.I() and the key. The policy, scope and modifier setters run unconditionally
            // through S.d_2.T.
            if (composer.O || !la.k_2.b(composer.I(), compoundKey)) {
                d6.j.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, boxModifier, setModifier);

            // The column's modifier combines layout.c_2.c with insets through U4.E_2.O. Its policy
            // comes from y.x_2.a with y.n_2.c and e0.b_2.v, and the trailing 0 is passed as is.
            e0.q_2 scrolled = U4.E_2.O(androidx.compose.foundation.layout.c_2.c, this.insets);
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnScope = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, scrolled);
            // Repeats the box's node block with the column's policy, scope, key and modifier, in
            // the same setter order, reusing factory and the setters fetched above.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnScope, setLocalScope);
            if (composer.O || !la.k_2.b(composer.I(), columnKey)) {
                d6.j.r(columnKey, composer, columnKey, setCompoundKey);
            }
            S.d_2.T(composer, columnModifier, setModifier);

            // The first rows read strings through the W4.c_2.a field. From the account section on,
            // the code reads them through W4.c_2.b() instead. Each read result is cast to s6.b_2.
            P0_2 stringsLocal = W4.c_2.a;
            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-909021086);
            String headerTitle = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.N7.getValue(), composer);
            composer.p(false);

            // First header. It passes the resolved title, null, the value of jb.a_2.v(), null, the
            // composer, 0 and 10. The other three headers use the same argument shape with a
            // different third value.
            B9.r_2.f(headerTitle, null, jb.a_2.v(), null, composer, 0, 10);

            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-760992258);
            String label7 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.k7.getValue(), composer);
            composer.p(false);
            // Because this S.X_2 field is assigned to an O0_2 variable, S.X_2 must be a subtype of
            // O0_2. Every later state read in this method goes through uiState.
            O0_2 uiState = this.state;
            // The value shown by this boolean row is read once, before its callback is built. A
            // change arrives on the next call of e, not through this local.
            boolean label7Enabled = ((FetchPageBlock) uiState.getValue()).primaryToggle;

            // The callback pattern used by every boolean row: read the cached value from
            // composer.I(). If composer.h(eventHandler) is true or the cached value equals
            // emptyScope, build a new callback, store it with c0, and cast it to ka.d_2. Otherwise
            // the cached instance is reused.
            composer.S(5004770);
            SettingsEventHandler eventHandler = this.onEvent;
            boolean changedEvent = composer.h(eventHandler);
            Object callback7 = composer.I();
            // The sentinel that the cached value is compared with. Matching it means no callback
            // has been stored at this position yet, so one is created.
            S.Q_2 emptyScope = S.l_2.a;
            if (changedEvent || callback7 == emptyScope) {
                // Every boolean row wraps the same eventHandler, and only this number tells the
                // callbacks apart. The eighteen boolean rows use 1 to 18, each number exactly
                // once.
                callback7 = new AttachUserTagsContinuation(eventHandler, 1);
                composer.c0(callback7);
            }
            ka.d_2 onChange = (ka.d_2) callback7;
            composer.p(false);

            // Rows that pass a non-null third string, such as label16 or label29, end with 0. Rows
            // that pass null end with 4. This pairing holds for every boolean row in this method.
            android.support.v4.media.session.b_2.h(label7, label7Enabled, null, onChange, composer, 0, 4);

            // Every conditional section follows this shape: an S call before the if, and a closing
            // p(false) or s() after the if, outside it. The closing call therefore runs whether
            // the branch is taken or not.
            composer.S(-1623565713);
            if (((FetchPageBlock) uiState.getValue()).selectionVisible) {
                ((s6.b_2) composer.k(stringsLocal)).getClass();
                composer.S(-1175364294);
                String label3 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.I5.getValue(), composer);
                composer.p(false);

                // The row's subtitle comes from the state's selection value, passed through
                // Bb.F_2.y with the composer.
                String label4 = Bb.F_2.y(((FetchPageBlock) uiState.getValue()).selection, composer);

                composer.S(5004770);
                // Unlike the boolean rows, action callbacks built from S.X_2 fields skip the
                // composer.h check. They are created only when the cached value equals emptyScope,
                // and then reused on every later call.
                Object callback5 = composer.I();
                if (callback5 == emptyScope) {
                    // The link action captures the onOpenLink field at creation time. The field is
                    // final, so it stays the same for the life of this instance.
                    callback5 = new d6.o_2(23, onOpenLink);
                    composer.c0(callback5);
                }
                ka.a_2 onAction = (ka.a_2) callback5;
                composer.p(false);

                // Action row call: the third and fourth arguments are the title and subtitle, and
                // the ninth is the callback. Most action rows pass 100663296 and 243, and the
                // exceptions are the navigator, tags and notes rows further down.
                a.a_2.l(null, null, label3, label4, false, null, null, null,
                        onAction, composer, 100663296, 243);
            }
            composer.p(false);

            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(171852684);
            String label3 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.N6.getValue(), composer);
            composer.p(false);

            // Second unconditional boolean row. Its callback uses number 9, even though it comes
            // right after the number-1 row. The order of the numbers does not follow the order of
            // the rows.
            boolean autoPlay = ((FetchPageBlock) uiState.getValue()).autoPlay;
            composer.S(5004770);
            boolean changedEvent2 = composer.h(eventHandler);
            Object callback9 = composer.I();
            if (changedEvent2 || callback9 == emptyScope) {
                callback9 = new AttachUserTagsContinuation(eventHandler, 9);
                composer.c0(callback9);
            }
            ka.d_2 onChange1 = (ka.d_2) callback9;
            composer.p(false);

            android.support.v4.media.session.b_2.h(label3, autoPlay, null, onChange1, composer, 0, 4);

            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-258721418);
            String label4 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.R7.getValue(), composer);
            composer.p(false);

            // Second header, with the value of cb.d_2.U() as its third argument.
            B9.r_2.f(label4, null, cb.d_2.U(), null, composer, 0, 10);

            composer.S(-1623525896);
            // extendedOptions gates two boolean rows, offlineSync (number 11) and hdr (number 12).
            // When the flag is false, neither row nor its cached callback is visited.
            if (((FetchPageBlock) uiState.getValue()).extendedOptions) {
                ((s6.b_2) composer.k(stringsLocal)).getClass();
                composer.S(-2062489588);
                String label5 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.I6.getValue(), composer);
                composer.p(false);

                boolean offlineSync = ((FetchPageBlock) uiState.getValue()).offlineSync;
                composer.S(5004770);
                boolean changedEvent3 = composer.h(eventHandler);
                Object callback11 = composer.I();
                if (changedEvent3 || callback11 == emptyScope) {
                    callback11 = new AttachUserTagsContinuation(eventHandler, 11);
                    composer.c0(callback11);
                }
                ka.d_2 onChange3 = (ka.d_2) callback11;
                composer.p(false);

                android.support.v4.media.session.b_2.h(label5, offlineSync, null, onChange3, composer, 0, 4);

                ((s6.b_2) composer.k(stringsLocal)).getClass();
                composer.S(-1868409394);
                String label7b = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.G7.getValue(), composer);
                composer.p(false);

                boolean hdr = ((FetchPageBlock) uiState.getValue()).hdr;
                composer.S(5004770);
                boolean changedEvent4 = composer.h(eventHandler);
                Object callback12 = composer.I();
                if (changedEvent4 || callback12 == emptyScope) {
                    callback12 = new AttachUserTagsContinuation(eventHandler, 12);
                    composer.c0(callback12);
                }
                ka.d_2 onChange4 = (ka.d_2) callback12;
                composer.p(false);

                android.support.v4.media.session.b_2.h(label7b, hdr, null, onChange4, composer, 0, 4);
            }
            composer.p(false);

            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(-1866550688);
            String label5 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.v6.getValue(), composer);
            composer.p(false);

            // The subtitle is the state's type value passed through Ua.j.L. The row's action is
            // onCopy wrapped in d6.o_2 with 27.
            String label7c = Ua.j.L(((FetchPageBlock) uiState.getValue()).type, composer);
            composer.S(5004770);
            Object callback6 = composer.I();
            if (callback6 == emptyScope) {
                callback6 = new d6.o_2(27, onCopy);
                composer.c0(callback6);
            }
            ka.a_2 onAction1 = (ka.a_2) callback6;
            composer.p(false);

            a.a_2.l(null, null, label5, label7c, false, null, null, null,
                    onAction1, composer, 100663296, 243);

            ((s6.b_2) composer.k(stringsLocal)).getClass();
            composer.S(1186419302);
            String label8 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.w6.getValue(), composer);
            composer.p(false);

            // The subtitle is the state's mode value passed through U4.X_2.J. The action is
            // onShare wrapped with 28.
            String label9 = U4.X_2.J(((FetchPageBlock) uiState.getValue()).mode, composer);
            composer.S(5004770);
            Object callback7b = composer.I();
            if (callback7b == emptyScope) {
                callback7b = new d6.o_2(28, this.onShare);
                composer.c0(callback7b);
            }
            ka.a_2 onAction2 = (ka.a_2) callback7b;
            composer.p(false);

            a.a_2.l(null, null, label8, label9, false, null, null, null,
                    onAction2, composer, 100663296, 243);

            composer.S(-1623463354);
            // First of five hasAccount checks. This one casts the state to FetchPageBlock
            // directly, while the later four go through SettingsSelectors.select. Everything
            // inside appears only for states where hasAccount() is true.
            if (((FetchPageBlock) uiState.getValue()).hasAccount()) {
                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(1891379148);
                String label10 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.x6.getValue(), composer);
                composer.p(false);

                String label11;
                // alternateMode picks the subtitle: X(composer) when true, V(composer) when false.
                // Each branch has its own S key and an s() call.
                if (SettingsSelectors.select(uiState).alternateMode) {
                    composer.S(1212494773);
                    label11 = ((s6.b_2) composer.k(W4.c_2.b())).X(composer);
                    composer.s();
                } else {
                    composer.S(1212614712);
                    label11 = ((s6.b_2) composer.k(W4.c_2.b())).V(composer);
                    composer.s();
                }

                composer.S(5004770);
                Object callback8 = composer.I();
                if (callback8 == emptyScope) {
                    callback8 = new d6.o_2(29, this.onSave);
                    composer.c0(callback8);
                }
                ka.a_2 onAction3 = (ka.a_2) callback8;
                composer.s();

                a.a_2.l(null, null, label10, label11, false, null, null, null,
                        onAction3, composer, 100663296, 243);

                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(-86767608);
                // d6.j.h takes the resource, the composer, false and a second key, and returns the
                // title string. The S call on the line before and the s() after the subtitle
                // choice bracket this step.
                String label12 = d6.j.h((Bb.O_2) Tb.u_2.Q6.getValue(),
                        composer, false, -1623434601);
                String label13;
                // A null fetchCount shows the c1 string. Any other value is printed with
                // String.valueOf, so a fetchCount of 42 shows "42".
                if (SettingsSelectors.select(uiState).fetchCount == null) {
                    label13 = ((s6.b_2) composer.k(W4.c_2.b())).c1(composer);
                } else {
                    label13 = String.valueOf(SettingsSelectors.select(uiState).fetchCount);
                }
                composer.s();

                composer.S(5004770);
                Object callback9b = composer.I();
                if (callback9b == emptyScope) {
                    // The fetchCount row runs the onDelete field through SettingsCallback with 0.
                    // The four SettingsCallback rows use the numbers 0 to 3.
                    callback9b = new SettingsCallback(0, onDelete);
                    composer.c0(callback9b);
                }
                ka.a_2 onAction4 = (ka.a_2) callback9b;
                composer.s();

                a.a_2.l(null, null, label12, label13, false, null, null, null,
                        onAction4, composer, 100663296, 243);
            }
            composer.s();

            // Find the page whose id matches the selected page id.
            Object page = null;
            // Keeps the first page whose a field equals selectedPageId. For pages with a = 3 and a
            // = 5 and a selectedPageId of 5, the second page is chosen. A null selectedPageId
            // never matches, so page stays null.
            for (Object pageObj : SettingsSelectors.select(uiState).pages) {
                long id = ((V5.j) pageObj).a;
                Long selectedPageId = SettingsSelectors.select(uiState).selectedPageId;
                if (selectedPageId != null && id == selectedPageId.longValue()) {
                    page = pageObj;
                    break;
                }
            }
            V5.j selectedPage = (V5.j) page;
            String selectedLabel;
            if (selectedPage != null) {
                // A matched page whose a field is zero or negative is treated as no selection. For
                // example, a selectedPageId of 0 matching a page with a = 0 falls through to the
                // fallback label.
                if (selectedPage.a <= 0L) {
                    selectedPage = null;
                }
                selectedLabel = (selectedPage != null) ? selectedPage.b : null;
            } else {
                selectedLabel = null;
            }

            composer.S(-1623415618);
            // When no usable page was found, the label comes from the Tb.w_2.h resource instead.
            // The row therefore always receives a non-null subtitle.
            if (selectedLabel == null) {
                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(-403156836);
                selectedLabel = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.w_2.h.getValue(), composer);
                composer.p(false);
            }
            composer.s();

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(506647884);
            String label14 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.a0.getValue(), composer);
            composer.p(false);

            composer.S(5004770);
            Object callback1 = composer.I();
            if (callback1 == emptyScope) {
                // The onReset action belongs to the row whose subtitle is the selected page label
                // or its fallback.
                callback1 = new SettingsCallback(1, onReset);
                composer.c0(callback1);
            }
            ka.a_2 onAction5 = (ka.a_2) callback1;
            composer.s();

            a.a_2.l(null, null, label14, selectedLabel, false, null, null, null,
                    onAction5, composer, 100663296, 243);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(-545573460);
            String label15 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.W6.getValue(), composer);
            composer.p(false);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(1584430348);
            String label16 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.I7.getValue(), composer);
            composer.p(false);

            // This boolean row passes label16 as its third argument and uses callback number 8.
            boolean autoSyncEnabled = SettingsSelectors.select(uiState).autoSync;
            composer.S(5004770);
            boolean changedEvent5 = composer.h(eventHandler);
            Object callback10 = composer.I();
            if (changedEvent5 || callback10 == emptyScope) {
                callback10 = new AttachUserTagsContinuation(eventHandler, 8);
                composer.c0(callback10);
            }
            ka.d_2 onChange5 = (ka.d_2) callback10;
            composer.s();

            android.support.v4.media.session.b_2.h(label15, autoSyncEnabled, label16, onChange5, composer, 0, 0);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(-1788836152);
            String label17 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.S6.getValue(), composer);
            composer.p(false);

            // syncEnabled and notifications are unconditional boolean rows, with callback numbers
            // 13 and 14.
            boolean syncEnabled = SettingsSelectors.select(uiState).syncEnabled;
            composer.S(5004770);
            boolean changedEvent6 = composer.h(eventHandler);
            Object callback13 = composer.I();
            if (changedEvent6 || callback13 == emptyScope) {
                callback13 = new AttachUserTagsContinuation(eventHandler, 13);
                composer.c0(callback13);
            }
            ka.d_2 onChange6 = (ka.d_2) callback13;
            composer.s();

            android.support.v4.media.session.b_2.h(label17, syncEnabled, null, onChange6, composer, 0, 4);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(-1310493944);
            String label18 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.G5.getValue(), composer);
            composer.p(false);

            boolean notifications = SettingsSelectors.select(uiState).notifications;
            composer.S(5004770);
            boolean changedEvent7 = composer.h(eventHandler);
            Object callback14 = composer.I();
            if (changedEvent7 || callback14 == emptyScope) {
                callback14 = new AttachUserTagsContinuation(eventHandler, 14);
                composer.c0(callback14);
            }
            ka.d_2 onChange7 = (ka.d_2) callback14;
            composer.s();

            android.support.v4.media.session.b_2.h(label18, notifications, null, onChange7, composer, 0, 4);

            composer.S(-1623338937);
            // Second hasAccount section. It adds locked (number 15) and pinned (number 16), and
            // pinned also gets the label21 string as its third argument.
            if (SettingsSelectors.select(uiState).hasAccount()) {
                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(-2128142976);
                String label19 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.i7.getValue(), composer);
                composer.p(false);

                boolean locked = SettingsSelectors.select(uiState).locked;
                composer.S(5004770);
                boolean changedEvent8 = composer.h(eventHandler);
                Object callback15 = composer.I();
                if (changedEvent8 || callback15 == emptyScope) {
                    callback15 = new AttachUserTagsContinuation(eventHandler, 15);
                    composer.c0(callback15);
                }
                ka.d_2 onChange8 = (ka.d_2) callback15;
                composer.s();

                android.support.v4.media.session.b_2.h(label19, locked, null, onChange8, composer, 0, 4);

                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(-617528276);
                String label20 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.g7.getValue(), composer);
                composer.p(false);

                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(-1750072788);
                String label21 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.h7.getValue(), composer);
                composer.p(false);

                boolean pinned = SettingsSelectors.select(uiState).pinned;
                composer.S(5004770);
                boolean changedEvent9 = composer.h(eventHandler);
                Object callback16 = composer.I();
                if (changedEvent9 || callback16 == emptyScope) {
                    callback16 = new AttachUserTagsContinuation(eventHandler, 16);
                    composer.c0(callback16);
                }
                ka.d_2 onChange9 = (ka.d_2) callback16;
                composer.s();

                android.support.v4.media.session.b_2.h(label20, pinned, label21, onChange9, composer, 0, 0);
            }
            composer.s();

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(-659946710);
            String label22 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.v8.getValue(), composer);
            composer.p(false);

            // The subtitle comes from W9.C_2.y with totalSize and four strings. The third string
            // is the o2 resource, while the session subtitle further down passes F0(composer) in
            // that position.
            long totalSize = SettingsSelectors.select(uiState).totalSize;
            String unit1 = ((s6.b_2) composer.k(W4.c_2.b())).J0(composer);
            String unit2 = ((s6.b_2) composer.k(W4.c_2.b())).H0(composer);
            ((s6.b_2) composer.k(W4.c_2.b())).getClass();

            composer.S(1268546028);
            String unit3 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.o2.getValue(), composer);
            composer.p(false);

            String unit4 = ((s6.b_2) composer.k(W4.c_2.b())).K0(composer);
            String label26 = W9.C_2.y(totalSize, unit1, unit2, unit3, unit4);

            composer.S(5004770);
            Object callback17 = composer.I();
            if (callback17 == emptyScope) {
                // The totalSize row runs onSelect through SettingsCallback with 2.
                callback17 = new SettingsCallback(2, onSelect);
                composer.c0(callback17);
            }
            ka.a_2 onAction6 = (ka.a_2) callback17;
            composer.s();

            a.a_2.l(null, null, label22, label26, false, null, null, null,
                    onAction6, composer, 100663296, 243);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(-263173078);
            String label23 = d6.j.h((Bb.O_2) Tb.u_2.w8.getValue(),
                    composer, false, -1623261977);
            // Two strings joined without a separator. The first is the storageBytes value passed
            // through U4.s_2.R and na.a_2.A, and the second is b1(composer).
            String label25 = na.a_2.A(U4.s_2.R(SettingsSelectors.select(uiState).storageBytes, composer))
                    + ((s6.b_2) composer.k(W4.c_2.b())).b1(composer);
            composer.s();

            composer.S(5004770);
            Object callback18 = composer.I();
            if (callback18 == emptyScope) {
                // The storage row runs onRefresh through SettingsCallback with 3.
                callback18 = new SettingsCallback(3, onRefresh);
                composer.c0(callback18);
            }
            ka.a_2 onAction7 = (ka.a_2) callback18;
            composer.s();

            a.a_2.l(null, null, label23, label25, false, null, null, null,
                    onAction7, composer, 100663296, 243);

            String label21b = ((s6.b_2) composer.k(W4.c_2.b())).S0(composer);
            // showHelp feeds a boolean row with callback number 17. Its label comes from
            // S0(composer), not from a Tb.u_2 resource.
            boolean showHelp = SettingsSelectors.select(uiState).showHelp;
            composer.S(5004770);
            boolean changedEvent10 = composer.h(eventHandler);
            Object callback19 = composer.I();
            if (changedEvent10 || callback19 == emptyScope) {
                callback19 = new AttachUserTagsContinuation(eventHandler, 17);
                composer.c0(callback19);
            }
            ka.d_2 onChange10 = (ka.d_2) callback19;
            composer.s();

            android.support.v4.media.session.b_2.h(label21b, showHelp, null, onChange10, composer, 0, 4);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(203363980);
            String label26b = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.Q7.getValue(), composer);
            composer.p(false);

            // Third header, with the value of f4.g_2.r() as its third argument.
            B9.r_2.f(label26b, null, f4.g_2.r(), null, composer, 0, 10);

            String label27 = ((s6.b_2) composer.k(W4.c_2.b())).Q0(composer);
            // The premium value is shown by the row labelled Q0(composer), with callback number
            // 18.
            boolean linkEnabled = SettingsSelectors.select(uiState).premium;
            composer.S(5004770);
            boolean changedEvent11 = composer.h(eventHandler);
            Object callback20 = composer.I();
            if (changedEvent11 || callback20 == emptyScope) {
                callback20 = new AttachUserTagsContinuation(eventHandler, 18);
                composer.c0(callback20);
            }
            ka.d_2 onChange11 = (ka.d_2) callback20;
            composer.s();

            android.support.v4.media.session.b_2.h(label27, linkEnabled, null, onChange11, composer, 0, 4);

            composer.S(-1623201058);
            // showLinks gates a single boolean row that shows linkPreview with subtitle
            // h1(composer) and uses callback number 2.
            if (SettingsSelectors.select(uiState).showLinks) {
                String label28 = ((s6.b_2) composer.k(W4.c_2.b())).Y0(composer);
                String label29 = ((s6.b_2) composer.k(W4.c_2.b())).h1(composer);
                boolean linkPreview = SettingsSelectors.select(uiState).linkPreview;
                composer.S(5004770);
                boolean changedEvent12 = composer.h(eventHandler);
                Object callback21 = composer.I();
                if (changedEvent12 || callback21 == emptyScope) {
                    callback21 = new AttachUserTagsContinuation(eventHandler, 2);
                    composer.c0(callback21);
                }
                ka.d_2 onChange12 = (ka.d_2) callback21;
                composer.s();

                android.support.v4.media.session.b_2.h(label28, linkPreview, label29, onChange12, composer, 0, 0);
            }
            composer.s();

            String label34 = ((s6.b_2) composer.k(W4.c_2.b())).i1(composer);
            // Fourth header. Its text is i1(composer) and its third argument is the value of
            // a.a_2.y().
            B9.r_2.f(label34, null, a.a_2.y(), null, composer, 0, 10);

            ((s6.b_2) composer.k(W4.c_2.b())).getClass();
            composer.S(1229854928);
            // 5004770 is passed here as d6.j.h's last argument, and no separate S(5004770) call
            // comes before reading the cached navigator callback.
            String label35 = d6.j.h((Bb.O_2) Tb.u_2.U6.getValue(),
                    composer, false, 5004770);
            Object callback22 = composer.I();
            if (callback22 == emptyScope) {
                // The navigator row's callback is A7.A_2 with the channel and 27. Like the other
                // action callbacks, it is created only when the cached value equals emptyScope.
                callback22 = new A7.A_2(this.navigator, 27);
                composer.c0(callback22);
            }
            ka.a_2 onAction8 = (ka.a_2) callback22;
            composer.s();

            // The only action row with true as its fifth argument and null as its subtitle. It
            // also ends with 100687872 and 235 instead of the usual pair.
            a.a_2.l(null, null, label35, null, true, null, null, null,
                    onAction8, composer, 100687872, 235);

            composer.S(-1623161351);
            // hasMedia gates one boolean row showing mediaEnabled() with callback number 3.
            if (SettingsSelectors.select(uiState).hasMedia()) {
                String label31 = ((s6.b_2) composer.k(W4.c_2.b())).X0(composer);
                boolean mediaEnabled = SettingsSelectors.select(uiState).mediaEnabled();
                composer.S(5004770);
                boolean changedEvent13 = composer.h(eventHandler);
                Object callback23 = composer.I();
                if (changedEvent13 || callback23 == emptyScope) {
                    callback23 = new AttachUserTagsContinuation(eventHandler, 3);
                    composer.c0(callback23);
                }
                ka.d_2 onChange13 = (ka.d_2) callback23;
                composer.s();

                android.support.v4.media.session.b_2.h(label31, mediaEnabled, null, onChange13, composer, 0, 4);
            }
            composer.s();

            composer.S(-1623136575);
            // Third hasAccount section: hasFiles (number 4) and hasDocs (number 5).
            if (SettingsSelectors.select(uiState).hasAccount()) {
                String label32 = ((s6.b_2) composer.k(W4.c_2.b())).U0(composer);
                boolean hasFiles = SettingsSelectors.select(uiState).hasFiles();
                composer.S(5004770);
                boolean changedEvent14 = composer.h(eventHandler);
                Object callback24 = composer.I();
                if (changedEvent14 || callback24 == emptyScope) {
                    callback24 = new AttachUserTagsContinuation(eventHandler, 4);
                    composer.c0(callback24);
                }
                ka.d_2 onChange14 = (ka.d_2) callback24;
                composer.s();

                android.support.v4.media.session.b_2.h(label32, hasFiles, null, onChange14, composer, 0, 4);

                String label33 = ((s6.b_2) composer.k(W4.c_2.b())).T0(composer);
                boolean hasDocs = SettingsSelectors.select(uiState).hasDocs();
                composer.S(5004770);
                boolean changedEvent15 = composer.h(eventHandler);
                Object callback25 = composer.I();
                if (changedEvent15 || callback25 == emptyScope) {
                    callback25 = new AttachUserTagsContinuation(eventHandler, 5);
                    composer.c0(callback25);
                }
                ka.d_2 onChange15 = (ka.d_2) callback25;
                composer.s();

                android.support.v4.media.session.b_2.h(label33, hasDocs, null, onChange15, composer, 0, 4);
            }
            composer.s();

            String label34b = ((s6.b_2) composer.k(W4.c_2.b())).d1(composer);
            String label35b = ((s6.b_2) composer.k(W4.c_2.b())).e1(composer);
            // hasVideo and hasAudio are unconditional rows with numbers 6 and 7. Each passes its
            // own second string (e1 and g1) as a third argument.
            boolean hasVideo = SettingsSelectors.select(uiState).hasVideo();
            composer.S(5004770);
            boolean changedEvent16 = composer.h(eventHandler);
            Object callback26 = composer.I();
            if (changedEvent16 || callback26 == emptyScope) {
                callback26 = new AttachUserTagsContinuation(eventHandler, 6);
                composer.c0(callback26);
            }
            ka.d_2 onChange16 = (ka.d_2) callback26;
            composer.s();

            android.support.v4.media.session.b_2.h(label34b, hasVideo, label35b, onChange16, composer, 0, 0);

            String label36 = ((s6.b_2) composer.k(W4.c_2.b())).f1(composer);
            String label37 = ((s6.b_2) composer.k(W4.c_2.b())).g1(composer);
            boolean hasAudio = SettingsSelectors.select(uiState).hasAudio();
            composer.S(5004770);
            boolean changedEvent17 = composer.h(eventHandler);
            Object callback27 = composer.I();
            if (changedEvent17 || callback27 == emptyScope) {
                callback27 = new AttachUserTagsContinuation(eventHandler, 7);
                composer.c0(callback27);
            }
            ka.d_2 onChange17 = (ka.d_2) callback27;
            composer.s();

            android.support.v4.media.session.b_2.h(label36, hasAudio, label37, onChange17, composer, 0, 0);

            composer.S(-1623054357);
            if (SettingsSelectors.select(uiState).hasAccount()) {
                // The title is built with a StringBuilder returned by N8.a_2.q, and the P6
                // resource text is appended to it.
                StringBuilder builder = N8.a_2.q(-1623049587, composer);
                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(887566456);
                String label38 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.P6.getValue(), composer);
                composer.p(false);

                String label39 = builder.append(label38).toString();
                composer.s();

                composer.S(-1623041127);
                String subtitleText = null;
                // The subtitle goes to W9.C_2.y with the session's j value when a session exists.
                // Otherwise it stays null and is replaced just below.
                va.a_2 session = SettingsSelectors.select(uiState).currentSession();
                composer.S(-1623039393);
                if (session != null) {
                    String unitA = ((s6.b_2) composer.k(W4.c_2.b())).J0(composer);
                    String unitB = ((s6.b_2) composer.k(W4.c_2.b())).H0(composer);
                    String unitC = ((s6.b_2) composer.k(W4.c_2.b())).F0(composer);
                    String unitD = ((s6.b_2) composer.k(W4.c_2.b())).K0(composer);
                    subtitleText = W9.C_2.y(session.j, unitA, unitB, unitC, unitD);
                }
                composer.s();

                composer.S(-1623039580);
                // With no current session, the K4 resource text is used, so this row's subtitle is
                // never null.
                if (subtitleText == null) {
                    ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                    composer.S(-911409076);
                    subtitleText = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.K4.getValue(), composer);
                    composer.p(false);
                }
                // Three S calls open this subtitle section's steps (-1623041127, -1623039393,
                // -1623039580), and three s() calls follow them, the last two back to back.
                composer.s();
                composer.s();

                composer.S(5004770);
                Object callback28 = composer.I();
                if (callback28 == emptyScope) {
                    // The session row's action is onEdit wrapped in d6.o_2 with 24.
                    callback28 = new d6.o_2(24, onEdit);
                    composer.c0(callback28);
                }
                ka.a_2 onAction9 = (ka.a_2) callback28;
                composer.s();

                a.a_2.l(null, null, label39, subtitleText, false, null, null,
                        null, onAction9, composer, 100663296, 243);
            }
            composer.s();

            composer.S(-1623015584);
            // hasTags gates one action row. Its title is the N8.a_2.q builder holding the F5 text,
            // a space and P0(composer). It has no subtitle, ends with 251, and runs onClear
            // wrapped with 25.
            if (SettingsSelectors.select(uiState).hasTags()) {
                StringBuilder builder2 = N8.a_2.q(-1623011333, composer);
                ((s6.b_2) composer.k(W4.c_2.b())).getClass();
                composer.S(1265117612);
                String label40 = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.F5.getValue(), composer);
                composer.p(false);

                String label41 = builder2.append(label40).append(" ")
                        .append(((s6.b_2) composer.k(W4.c_2.b())).P0(composer)).toString();
                composer.s();

                composer.S(5004770);
                Object callback29 = composer.I();
                if (callback29 == emptyScope) {
                    callback29 = new d6.o_2(25, onClear);
                    composer.c0(callback29);
                }
                ka.a_2 onAction10 = (ka.a_2) callback29;
                composer.s();

                a.a_2.l(null, null, label41, null, false, null, null, null,
                        onAction10, composer, 100663296, 251);
            }
            composer.s();

            composer.S(-1622996216);
            // hasNotes gates two action rows. The first wraps eventHandler in h3.q_2 with 11, and
            // is rebuilt when composer.h reports a new handler. The second wraps onRetry with 26.
            if (SettingsSelectors.select(uiState).hasNotes()) {
                String label42 = ((s6.b_2) composer.k(W4.c_2.b())).V0(composer);
                composer.S(5004770);
                boolean changedEvent18 = composer.h(eventHandler);
                Object callback30 = composer.I();
                if (changedEvent18 || callback30 == emptyScope) {
                    callback30 = new h3.q_2(11, eventHandler);
                    composer.c0(callback30);
                }
                ka.a_2 onAction11 = (ka.a_2) callback30;
                composer.s();

                // This row passes 0 where the other action rows pass 100663296 or 100687872. It is
                // also the only action row whose callback captures eventHandler.
                a.a_2.l(null, null, label42, null, false, null, null, null,
                        onAction11, composer, 0, 251);

                String label43 = ((s6.b_2) composer.k(W4.c_2.b())).W0(composer);
                composer.S(5004770);
                Object callback31 = composer.I();
                if (callback31 == emptyScope) {
                    callback31 = new d6.o_2(26, onRetry);
                    composer.c0(callback31);
                }
                ka.a_2 onAction12 = (ka.a_2) callback31;
                composer.s();

                a.a_2.l(null, null, label43, null, false, null, null, null,
                        onAction12, composer, 100663296, 251);
            }
            composer.s();

            composer.S(-1622975513);
            // Last hasAccount section: tagsEnabled() is shown with callback number 10.
            if (SettingsSelectors.select(uiState).hasAccount()) {
                String label44 = ((s6.b_2) composer.k(W4.c_2.b())).l1(composer);
                boolean tagsEnabled = SettingsSelectors.select(uiState).tagsEnabled();
                composer.S(5004770);
                boolean changedEvent19 = composer.h(eventHandler);
                Object callback32 = composer.I();
                if (changedEvent19 || callback32 == emptyScope) {
                    callback32 = new AttachUserTagsContinuation(eventHandler, 10);
                    composer.c0(callback32);
                }
                ka.d_2 onChange18 = (ka.d_2) callback32;
                composer.s();

                android.support.v4.media.session.b_2.h(label44, tagsEnabled, null, onChange18, composer, 0, 4);
            }
            composer.s();

            // Emitted inside the column after the last row. It receives the base modifier combined
            // with N4.n_2.i through layout.c_2.e.
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, N4.n_2.i));

            // Two r() calls, matching the two W() node blocks opened earlier for the box and the
            // column.
            composer.r();
            composer.r();
        } else {
            // Skip path: when the test above fails, only composer.M() runs, and no row, callback
            // or state read happens.
            composer.M();
        }
        // The same V9.z_2.a is returned on both the render path and the skip path.
        return V9.z_2.a;
    }
}
