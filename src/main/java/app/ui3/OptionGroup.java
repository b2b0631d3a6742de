/*
 * Compose content lambda that lays out one AlbumEntry in three parts. First comes a column whose
 * modifier carries a TapGestureHandler and which holds a header from AppIcons.entryHeader. Next
 * comes a row with either a notice for hidden entries, or the title box plus a body-text or image
 * pane. Last comes a footer from ComposeHelpers.ShowMediaCard. Flags and callbacks arrive through
 * the constructor and are read once per pass in invoke. Each callback object built here is kept in
 * the composer and rebuilt only when its inputs are reported changed or the slot is empty. The
 * title itself is delegated to OptionLabelContent.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.icons.AppIcons;
import app.compose.helpers.ComposeHelpers;
import handlers.LinkHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locals.LocalStrings;
import app.media.ui.MediaUiHelpers;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.model.DraftContent;
import app.ui8.UiUtilsKt;
import settings.DisplaySettings;
import app.strings.LocalizedStrings;
import text.BodyText;
import app.theme.Corners;
import ui.theme.Sizes;
import util.EntryText;
import app.ui4.ModifierUtils;
import app.styles.Slot;

import java.util.List;

/**
 * Each field is stored as passed and only read inside invoke. Since all fields are final, a
 * different input needs a new instance.
 */
public final class OptionGroup implements Function2 {
    /**
     * Reaches four places: the TapGestureHandler on the outer column, the PendingAction of the
     * body pane, OptionLabelContent as its onClick, and the footer.
     */
    public final Function0 onTapAction;
    public final j0.g_2 textStyle;
    public final boolean isError;
    public final boolean singleLine;
    public final e0.q_2 modifier;
    /**
     * Sent to the header and the footer, and to OptionLabelContent as its isChecked flag.
     */
    public final boolean focused;
    public final Integer minLines;
    public final Integer maxLines;
    public final S.X_2 state;
    public final AlbumEntry content;
    public final Function0 onDismissRequest;
    public final List items;
    public final Function0 onSelect;
    public final Function0 onHover;
    public final Function0 onLongPress;
    public final Function1 onTextChange;
    public final Function1 onSelectionChange;
    /**
     * When true, the header gets null instead of the entry's status draft.
     */
    public final boolean singleChoice;
    /**
     * Gates the checked flag sent to the header: status.checked is used only when this is true and
     * the entry has a status, and a null checked counts as false.
     */
    public final boolean showCounter;
    /**
     * Combined with the entry's sensitive flag: the blurred argument for the body or image pane is
     * true only when both are true.
     */
    public final boolean allowEmpty;
    public final String helperText;
    public final S.X_2 focusState;
    public final D0.h1_2 inputState;
    public final Function1 onFieldChange;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function0 onEdit;
    public final DisplaySettings visualTransformation;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean showPlaceholder;
    public final boolean hasLeadingIcon;
    public final boolean showLabel;
    public final boolean showSupporting;
    public final Function1 onValueChange;
    public final String placeholder;
    /**
     * Required for previousCount to reach the footer; when false, the footer always gets null for
     * it.
     */
    public final boolean isRequired;

    /**
     * Parameters come in a different order from the field declarations. Every argument is stored
     * without null checks, so reads such as content.info in invoke expect non-null values.
     */
    public OptionGroup(e0.q_2 modifier, j0.g_2 textStyle, Function0 onTapAction, S.X_2 state, AlbumEntry content, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, boolean focused, Integer minLines, Integer maxLines, Function2 leadingIcon, Function2 trailingIcon, Function0 onEdit, DisplaySettings visualTransformation, boolean hasLeadingIcon, boolean showPlaceholder, boolean showLabel, boolean showSupporting, List items, Function0 onDismissRequest, Function0 onSelect, Function0 onHover, Function0 onLongPress, Function1 onTextChange, Function1 onSelectionChange, boolean singleChoice, boolean showCounter, boolean allowEmpty, String helperText, S.X_2 focusState, D0.h1_2 inputState, Function1 onFieldChange, Function1 onValueChange, String placeholder, boolean isRequired) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTapAction = onTapAction;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.focused = focused;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onEdit = onEdit;
        this.visualTransformation = visualTransformation;
        this.hasLeadingIcon = hasLeadingIcon;
        this.showPlaceholder = showPlaceholder;
        this.showLabel = showLabel;
        this.showSupporting = showSupporting;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onTextChange = onTextChange;
        this.onSelectionChange = onSelectionChange;
        this.singleChoice = singleChoice;
        this.showCounter = showCounter;
        this.allowEmpty = allowEmpty;
        this.helperText = helperText;
        this.focusState = focusState;
        this.inputState = inputState;
        this.onFieldChange = onFieldChange;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // Only the low two bits of p2 count. For example, p2 = 6 gives 6 & 3 = 2, so z() decides.
        // p2 = 5 gives 1, which always composes.
        int i3 = ((Number) p2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Composes only when the composer cannot skip this group.
        if (i3 != 2 || !composer.z()) {
            e0.q_2 modifier2B = androidx.compose.foundation.a_2.b(this.modifier, ((O.f0_2) composer.k(O.h0_2.a)).n, l0.L.a);
            // f is reused for the outer modifier chain, the header modifier, the row policy and
            // row modifier, the image pane and the footer, so changing Sizes.mediumSpacing moves
            // all of them together.
            float f = Sizes.mediumSpacing;
            e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier2B, f, 0.0F, 2);
            Function0 resourceProvider3 = this.onTapAction;
            composer.S(-1746271574);
            boolean zH = composer.h(this.textStyle) | composer.f(resourceProvider3);
            Object objI = composer.I();
            S.Q_2 emptyContext = S.l_2.a;
            // TapGestureHandler is rebuilt only when h reports textStyle changed, f reports
            // onTapAction changed, or I() gives the emptyContext sentinel. The state it also
            // captures is not part of that check.
            if (zH || objI == emptyContext) {
                objI = new TapGestureHandler(this.textStyle, resourceProvider3, this.state, null);
                composer.c0(objI);
            }
            Function2 tapHandler = (Function2) objI;
            composer.p(false);
            e0.q_2 modifier2A = w0.v_2.a(modifierL, unit, tapHandler);
            y.e_2 arrangement = y.n_2.a;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Sizes.smallSpacing), e0.b_2.v, composer, 0);
            int i4 = composer.P;
            S.h0_2 compositionScopeM = composer.m();
            e0.q_2 modifier2D = e0.a_2.d(composer, modifier2A);
            C0.k_2.a.getClass();
            C0.i_2 composerFactory = C0.j.b;
            // Node set-up calls W(). It then calls l(composerFactory) when composer.O is set, or
            // f0() otherwise. After that, T writes the policy, scope and modifier under C0.j.f, e
            // and d. The row and the box below repeat this same sequence with their own policy and
            // modifier.
            composer.W();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, compositionScopeM, C0.j.e);
            C0.h_2 composerBlock = C0.j.g;
            // d6.j.r is called with the key i4 read from P before the node, either when composer.O
            // is set or when I() no longer holds that same Integer.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                d6.j.r(i4, composer, i4, composerBlock);
            }
            S.d_2.T(composer, modifier2D, C0.j.d);
            AlbumEntry albumEntry2 = this.content;
            PageEvent pageEvent = albumEntry2.info;
            DraftContent albumEntry;
            if (!this.singleChoice) {
                albumEntry = albumEntry2.status;
            } else {
                albumEntry = null;
            }
            e0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, f, 0.0F, 2);
            // Example: showCounter true with status.checked TRUE gives true. showCounter false, a
            // missing status or a null checked all end as false on the next line.
            Boolean checked = (!this.showCounter || albumEntry2.status == null) ? null : albumEntry2.status.checked;
            boolean zBooleanValue = checked != null ? checked.booleanValue() : false;
            composer.S(5004770);
            boolean zF = composer.f(this.leadingIcon);
            Object objI2 = composer.I();
            // Each SelectionHandler is cached on its own icon lambda only. The leading one is
            // built with code 3 and the trailing one with code 4, both after casting the icon to
            // ka.f_2.
            if (zF || objI2 == emptyContext) {
                objI2 = new SelectionHandler((ka.f_2) this.leadingIcon, 3);
                composer.c0(objI2);
            }
            Function1 consumer2 = (Function1) objI2;
            composer.p(false);
            composer.S(5004770);
            boolean zF2 = composer.f(this.trailingIcon);
            Object objI3 = composer.I();
            if (zF2 || objI3 == emptyContext) {
                objI3 = new SelectionHandler((ka.f_2) this.trailingIcon, 4);
                composer.c0(objI3);
            }
            Function1 consumer3 = (Function1) objI3;
            composer.p(false);
            boolean z2 = this.enabled;
            boolean z3 = this.readOnly;
            boolean z4 = albumEntry2.highlighted;
            boolean z5 = albumEntry2.marked;
            boolean z6 = albumEntry2.featured;
            boolean z7 = this.isError;
            boolean z8 = this.singleLine;
            boolean z9 = this.focused;
            Integer num = this.minLines;
            Integer num2 = this.maxLines;
            // The header receives modifier2L, the enabled, readOnly, error, singleLine and focused
            // flags, and the entry's highlighted, marked and featured flags. It also gets
            // pageEvent, the optional status draft, the computed checked flag and both
            // SelectionHandlers.
            AppIcons.entryHeader(modifier2L, 0.0F, null, z2, z3, pageEvent, albumEntry, false, z4, z5, z6, z7, false, zBooleanValue, false, false, z8, z9, true, null, num, num2, null, null, consumer2, consumer3, null, this.onEdit, null, composer, 2359296, 100663296, 0, 348704902);
            y.n0_2 rowPolicy = y.m0_2.b(y.n_2.g(f), e0.b_2.s, composer, 48);
            int i5 = composer.P;
            S.h0_2 compositionScopeM2 = composer.m();
            e0.q_2 modifier2D2 = e0.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, f, 0.0F, 2));
            composer.W();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, C0.j.f);
            S.d_2.T(composer, compositionScopeM2, C0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i5))) {
                d6.j.r(i5, composer, i5, composerBlock);
            }
            S.d_2.T(composer, modifier2D2, C0.j.d);
            y.p0_2 rowScope = y.p0_2.a;
            AlbumEntry albumEntry3 = this.content;
            // A hidden entry shows only the localized notice across the row, so neither
            // OptionLabelContent nor the body or image pane is composed for it.
            if (albumEntry3.hidden) {
                composer.S(-1937910392);
                e0.q_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F);
                String noticeText = ((LocalizedStrings) composer.k(LocalStrings.current)).noticeText(composer);
                L0.K bodyStyle = ((O4_2) composer.k(P4_2.a)).k;
                E4_2.b(noticeText, modifier2D3, l0.u_2.b(0.75F, ((O.f0_2) composer.k(O.h0_2.a)).o), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                composer.p(false);
            } else {
                composer.S(-1937369070);
                // rowScope.a gets the factor 0.85 here and 0.14999998 for the pane below; the two
                // add up to about 1.
                e0.q_2 modifier2A2 = rowScope.a(e0.n_2.b, 0.85F, true);
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                int i6 = composer.P;
                S.h0_2 compositionScopeM3 = composer.m();
                e0.q_2 modifier2D4 = e0.a_2.d(composer, modifier2A2);
                composer.W();
                if (composer.O) {
                    composer.l(composerFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, C0.j.f);
                S.d_2.T(composer, compositionScopeM3, C0.j.e);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i6))) {
                    d6.j.r(i6, composer, i6, composerBlock);
                }
                S.d_2.T(composer, modifier2D4, C0.j.d);
                // OptionLabelContent receives focused as isChecked, placeholder as label and
                // onEdit as onDismiss, and is provided under Slot.Primary.
                UiUtilsKt.provide(Slot.Primary, a0.b_2.c(-2053495774, new OptionLabelContent(albumEntry3, this.enabled, this.focused, this.placeholder, this.textStyle, this.onTapAction, this.onValueChange, this.onEdit, this.state), composer), composer, 48);
                composer.p(true);
                // The body text length picks the pane. For example, a body of "ok" gives 2 and
                // shows BodyText, while an empty body gives 0 and shows the image from
                // EntryText.imageUrl instead.
                int length = EntryText.bodyText(albumEntry3).length();
                String helperText = this.helperText;
                boolean allowEmpty = this.allowEmpty;
                S.X_2 focusState = this.focusState;
                D0.h1_2 inputState = this.inputState;
                boolean sensitive = albumEntry3.sensitive;
                if (length > 0) {
                    composer.S(-1936126249);
                    e0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(rowScope.a(e0.n_2.b, 0.14999998F, true), 0.0F, Sizes.smallSpacing, 1), 1.0F);
                    String body = EntryText.bodyText(albumEntry3);
                    // Example: allowEmpty true and sensitive true give blurred true; if either is
                    // false, the body is shown with blurred false.
                    boolean blurred = allowEmpty && sensitive;
                    composer.S(-1224400529);
                    // PendingAction is cached on helperText, focusState, inputState and
                    // onTapAction. It is built with code 0 after onTapAction is cast to
                    // app.functions.ResourceProvider.
                    boolean zF3 = composer.f(helperText) | composer.f(focusState) | composer.h(inputState) | composer.f(this.onTapAction);
                    Object objI4 = composer.I();
                    if (zF3 || objI4 == emptyContext) {
                        objI4 = new PendingAction(helperText, inputState, (app.functions.ResourceProvider) this.onTapAction, focusState, 0);
                        composer.c0(objI4);
                    }
                    Function0 clickAction = (Function0) objI4;
                    composer.p(false);
                    composer.S(-1633490746);
                    Function1 onFieldChange = this.onFieldChange;
                    // ItemCallback is rebuilt when onFieldChange or the entry is reported changed,
                    // so it holds the entry of the pass that built it.
                    boolean zF4 = composer.f(onFieldChange) | composer.h(albumEntry3);
                    Object objI5 = composer.I();
                    if (zF4 || objI5 == emptyContext) {
                        objI5 = new ItemCallback((ka.d_2) onFieldChange, albumEntry3, 0);
                        composer.c0(objI5);
                    }
                    Function0 fieldAction = (Function0) objI5;
                    composer.p(false);
                    BodyText.show(bodyModifier, body, blurred, this.enabled, clickAction, fieldAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.S(-1935059384);
                    e0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(ModifierUtils.clip(androidx.compose.foundation.layout.a_2.l(rowScope.a(e0.n_2.b, 0.14999998F, true), 0.0F, f, 1), D.e_2.a(Corners.medium)), 1.0F);
                    String imageUrl = EntryText.imageUrl(albumEntry3);
                    A0.i_2 contentScale = A0.j.k;
                    boolean blurred = allowEmpty && sensitive;
                    a0.a_2 fallback = app.ui.MediaPreviewDefaults.imageContent;
                    composer.S(-1224400529);
                    // Same inputs as the body branch, except onValueChange replaces onTapAction,
                    // because the LinkHandler built here with code 7 takes onValueChange.
                    boolean zF3 = composer.f(helperText) | composer.f(focusState) | composer.h(inputState) | composer.f(this.onValueChange);
                    Object objI4 = composer.I();
                    if (zF3 || objI4 == emptyContext) {
                        objI4 = new LinkHandler(helperText, inputState, this.onValueChange, focusState, 7);
                        composer.c0(objI4);
                    }
                    Function1 linkAction = (Function1) objI4;
                    composer.p(false);
                    MediaUiHelpers.NetworkImage(imageModifier, imageUrl, this.enabled, contentScale, fallback, 0.0F, Float.NaN, blurred, linkAction, this.onEdit, composer, 1600512, 32);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            e0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, f, Sizes.smallSpacing, f, 0.0F, 8);
            int count = albumEntry3.count;
            Integer previousCount = albumEntry3.previousCount;
            // The previous count is only shown when it differs from the current one.
            if (previousCount == null || previousCount.intValue() <= 0 || (!this.isRequired || previousCount.intValue() == count)) {
                // Example: count 5 and previousCount 3 with isRequired true keep 3. A
                // previousCount of 5, 0 or null, or isRequired false, all give null.
                previousCount = null;
            }
            int vote = albumEntry3.vote;
            // A vote of zero sets neither flag; for example, vote 2 gives upvoted true and vote -1
            // gives downvoted true.
            boolean upvoted = vote > 0;
            boolean downvoted = vote < 0;
            Integer countValue = count;
            // The footer receives the count boxed as an Integer, the up and down counts, the
            // filtered previousCount and both vote flags. It also gets the entry's byline, date,
            // source and extras, the display flags, the items list and the remaining callbacks.
            ComposeHelpers.ShowMediaCard(footerModifier, this.visualTransformation, countValue, albumEntry3.upCount, albumEntry3.downCount, albumEntry3.byline, this.hasLeadingIcon, previousCount, albumEntry3.date, albumEntry3.source, albumEntry3.extras, upvoted, downvoted, this.showPlaceholder, this.focused, this.showLabel, this.showSupporting, this.items, this.onTapAction, this.onDismissRequest, this.onSelect, this.onHover, this.onLongPress, this.onTextChange, this.onSelectionChange, composer, 0, 0, 0, 0);
            composer.p(true);
            return unit;
        }
        // Reached when p2 & 3 equals 2 and z() is true; only M() runs.
        composer.M();
        return unit;
    }
}
