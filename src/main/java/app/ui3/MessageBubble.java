/*
 * Draws one album entry as a vertical stack. It starts with a clickable background block and a
 * message container built from the entry's status flags. Next comes either a collapsed notice or
 * the entry's body (text when the body text is non-empty, a network image otherwise), with
 * optional preview, single-mode content and a link row, and last a media card footer. Every input
 * is captured by the constructor and read only inside invoke, which receives the composer and an
 * integer flags word. Callbacks handed to children are kept in the composer's slot and rebuilt
 * only when the composer's check on their captured values returns true or the slot still holds the
 * sentinel S.l_2.a. Each composer.S(key) on a path is followed by a matching composer.p(false),
 * and any new branch has to keep that pairing.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.community.ScreenLambda;
import app.compose.helpers.ComposeHelpers;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.PageEvent;
import app.icons.AppIcons;
import app.inbox.ComposeHelpersKt;
import app.media.ui.MediaUiHelpers;
import app.model.Style;
import app.strings.LocalizedStrings;
import app.styles.Slot;
import app.styles.Slot2;
import app.theme.ComposeTheme;
import util.EntryText;
import text.BodyText;
import app.ui8.UiUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;
import ui.theme.Sizes;

public final class MessageBubble implements Function2 {
    /**
     * Base modifier; invoke combines it with color and the shape l0.L.a before the click handler
     * is added.
     */
    public final e0.q_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final S.X_2 state;
    /**
     * Source for almost every shown value: the event, the draft, isRead, isDelivered, isEdited,
     * body text or image URL, the preview and collapse flags, and the counts fed to the footer.
     */
    public final AlbumEntry message;
    public final boolean isMine;
    public final boolean isLoading;
    public final boolean showAvatar;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Integer maxWidth;
    public final Integer minWidth;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onLongClick;
    public final boolean isPinned;
    public final boolean isExpanded;
    /**
     * Must be non-null, because invoke calls title.length() to decide whether the link row is
     * shown; it is also a cache key for three callbacks.
     */
    public final String title;
    /**
     * Shared state captured by PendingAction, ScreenLambda and PageContentLambda, so all three
     * read and write the same holder.
     */
    public final S.X_2 titleState;
    public final D0.h1_2 textStyle;
    public final Function1 onTextChange;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Function1 onValueChange;
    public final boolean isSingle;
    public final Style shape;
    public final boolean isVisible;
    public final boolean isCheckable;
    public final boolean isDraggable;
    public final boolean isSwipeable;
    public final List actions;
    public final Function0 onAction;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function1 onDrag;
    public final Function1 onDrop;
    /**
     * When true, the entry's draft is withheld from the message container (null is passed), though
     * the draft's pending flag is still read.
     */
    public final boolean isSent;
    /**
     * When false, the pending flag passed to the container is forced to false whatever the draft
     * holds.
     */
    public final boolean isTranslatable;
    public final String caption;
    public final j0.g_2 interactionSource;
    public final boolean isHovered;
    /**
     * When false, the footer never receives a line limit.
     */
    public final boolean showTime;

    /**
     * Stores each argument unchanged and unchecked; nothing is computed until invoke runs.
     */
    public MessageBubble(
            e0.q_2 modifier,
            long color,
            Function0 onClick,
            S.X_2 state,
            AlbumEntry message,
            boolean isMine,
            boolean isLoading,
            boolean showAvatar,
            boolean isSelected,
            boolean isHighlighted,
            Integer maxWidth,
            Integer minWidth,
            Function2 leadingContent,
            Function2 trailingContent,
            Function0 onLongClick,
            boolean isPinned,
            boolean isExpanded,
            String title,
            S.X_2 titleState,
            D0.h1_2 textStyle,
            Function1 onTextChange,
            boolean isEnabled,
            boolean isReadOnly,
            Function1 onValueChange,
            boolean isSingle,
            Style shape,
            boolean isVisible,
            boolean isCheckable,
            boolean isDraggable,
            boolean isSwipeable,
            List actions,
            Function0 onAction,
            Function0 onAction2,
            Function0 onAction3,
            Function0 onAction4,
            Function1 onDrag,
            Function1 onDrop,
            boolean isSent,
            boolean isTranslatable,
            String caption,
            j0.g_2 interactionSource,
            boolean isHovered,
            boolean showTime) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.state = state;
        this.message = message;
        this.isMine = isMine;
        this.isLoading = isLoading;
        this.showAvatar = showAvatar;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onLongClick = onLongClick;
        this.isPinned = isPinned;
        this.isExpanded = isExpanded;
        this.title = title;
        this.titleState = titleState;
        this.textStyle = textStyle;
        this.onTextChange = onTextChange;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.onValueChange = onValueChange;
        this.isSingle = isSingle;
        this.shape = shape;
        this.isVisible = isVisible;
        this.isCheckable = isCheckable;
        this.isDraggable = isDraggable;
        this.isSwipeable = isSwipeable;
        this.actions = actions;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.isSent = isSent;
        this.isTranslatable = isTranslatable;
        this.caption = caption;
        this.interactionSource = interactionSource;
        this.isHovered = isHovered;
        this.showTime = showTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // If the low two bits of the flags word equal 2 and composer.z() returns true, only
        // composer.M() runs and nothing below is emitted; a flags value such as 0 or 3 always
        // builds the full tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            b2.i_2 shape = l0.L.a;
            // The outer modifier is this.modifier combined with color and shape; the click handler
            // is chained onto it below.
            e0.q_2 b = androidx.compose.foundation.a_2.b(this.modifier, this.color, shape);
            composer.S(-1633490746);
            Function0 resourceProvider = this.onClick;
            boolean changed = composer.f(resourceProvider);
            Object rememberedValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            // SuspendSyncJob captures state and onClick and is rebuilt only when the check on
            // onClick returns true or the slot holds the sentinel; otherwise the stored instance
            // is reused instead of making a new handler on every call.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SuspendSyncJob(this.state, null, resourceProvider);
                composer.c0(rememberedValue);
            }
            Function2 composableContent = (Function2) rememberedValue;
            composer.p(false);
            e0.q_2 clickable = w0.v_2.a(b, Unit.INSTANCE, composableContent);
            y.e_2 arrangementAlignment = y.n_2.a;
            y.y_2 columnMeasurePolicy = y.x_2.a(y.n_2.g(Sizes.small), e0.b_2.v, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 materializeModifier = e0.a_2.d(composer, clickable);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            // When composer.O is true, the constructor is passed to composer.l; otherwise
            // composer.f0() is called. The S.d_2.T calls that follow hand over the measure policy,
            // the local scope and the materialized modifier, each paired with its own C0.j field.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnMeasurePolicy, C0.j.f);
            S.d_2.T(composer, currentCompositionLocalScope, C0.j.e);
            C0.h_2 composerBlock = C0.j.g;
            // startGroupWithContent runs when composer.O is true or the value read from the slot
            // differs from compoundKey; a stored Integer equal to the key skips it.
            if (composer.O
                    || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                ComposeHelpersKt.startGroupWithContent(
                        compoundKey, composer, compoundKey, composerBlock);
            }
            S.d_2.T(composer, materializeModifier, C0.j.d);
            e0.q_2 l = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.large, 0, 2);
            AlbumEntry albumEntry = this.message;
            PageEvent pageEvent = albumEntry.event;
            boolean z = this.isSent;
            DraftContent draftContent = albumEntry.draft;
            // Sent entries pass a null draft to the container; unsent ones pass the entry's draft
            // as is.
            DraftContent draftContent2 = z ? null : draftContent;
            // The pending flag is read from the original draft, not draftContent2, so it survives
            // isSent. Example: pending TRUE, isTranslatable true and isSent true give a null draft
            // but z2 true; a null draft, a null pending value or isTranslatable false each give
            // false.
            Boolean bool = draftContent != null ? draftContent.pending : null;
            if (!this.isTranslatable) {
                bool = null;
            }
            boolean z2 = bool != null ? bool.booleanValue() : false;
            // leadingContent and trailingContent are each wrapped in SelectionHandler (variants 5
            // and 6) and cached separately, so a change to one does not rebuild the other's
            // wrapper; both casts to ka.f_2 fail at runtime for any other type.
            composer.S(5004770);
            Function2 composableContent2 = this.leadingContent;
            boolean changed2 = composer.f(composableContent2);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionHandler((ka.f_2) composableContent2, 5);
                composer.c0(rememberedValue2);
            }
            Function1 consumer = (Function1) rememberedValue2;
            composer.p(false);
            composer.S(5004770);
            Function2 composableContent3 = this.trailingContent;
            boolean changed3 = composer.f(composableContent3);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionHandler((ka.f_2) composableContent3, 6);
                composer.c0(rememberedValue3);
            }
            Function1 consumer2 = (Function1) rememberedValue3;
            composer.p(false);
            boolean z3 = this.isMine;
            boolean z4 = this.isLoading;
            boolean z5 = albumEntry.isRead;
            boolean z6 = albumEntry.isDelivered;
            boolean z7 = albumEntry.isEdited;
            boolean z8 = this.showAvatar;
            boolean z9 = this.isSelected;
            boolean z10 = this.isHighlighted;
            Integer num = this.maxWidth;
            Integer num2 = this.minWidth;
            Function0 resourceProvider2 = this.onLongClick;
            // Arguments are positional: the modifier l, isMine, isLoading, the event, the possibly
            // withheld draft, isRead, isDelivered, isEdited, showAvatar, the computed pending
            // flag, isSelected, isHighlighted, maxWidth, minWidth, the two wrapped content
            // handlers and onLongClick; the remaining slots get fixed false, null or integer
            // values.
            AppIcons.MessageContainer(
                    l,
                    0.0f,
                    null,
                    z3,
                    z4,
                    pageEvent,
                    draftContent2,
                    false,
                    z5,
                    z6,
                    z7,
                    z8,
                    false,
                    z2,
                    false,
                    false,
                    z9,
                    z10,
                    false,
                    null,
                    num,
                    num2,
                    null,
                    null,
                    consumer,
                    consumer2,
                    null,
                    resourceProvider2,
                    null,
                    composer,
                    2359296,
                    0,
                    0,
                    348967046);
            Function0 resourceProvider3 = this.onClick;
            // A collapsed entry shows only the localized collapsed text, full width, in text style
            // k with a color built from 0.75 and theme color o. The title content, body, preview
            // and link row are skipped, but the footer below still runs.
            if (albumEntry.isCollapsed) {
                composer.S(980799673);
                e0.q_2 j =
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f),
                                Sizes.large);
                String str =
                        ((LocalizedStrings) composer.k(ComposeTheme.LocalInstance))
                                .collapsedText(composer);
                L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                E4_2.b(
                        str,
                        j,
                        l0.u_2.b(0.75f, ((O.f0_2) composer.k(O.h0_2.a)).o),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new W0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65016);
                composer.p(false);
            } else {
                // Expanded path, in order: OptionTitleContent inside a Slot.Primary background,
                // then the body, then the single-mode section, then the link row.
                composer.S(981496057);
                j0.g_2 interactionSource2 = this.interactionSource;
                String str2 = this.caption;
                UiUtilsKt.ItemBackground(
                        Slot.Primary,
                        a0.b_2.c(
                                -1215089053,
                                new OptionTitleContent(
                                        albumEntry,
                                        this.isSingle,
                                        z3,
                                        z10,
                                        str2,
                                        interactionSource2,
                                        resourceProvider3,
                                        this.onValueChange,
                                        resourceProvider2,
                                        this.state),
                                composer),
                        composer,
                        48);
                // The body text length picks the body form. Example: a body of "Hi" has length 2
                // and goes to BodyText.show; an empty body has length 0, and the entry's image URL
                // is loaded with NetworkImage instead.
                int length = EntryText.bodyText(albumEntry).length();
                String str3 = this.title;
                boolean z11 = this.isPinned;
                boolean z12 = this.isExpanded;
                S.X_2 mutableState = this.titleState;
                D0.h1_2 stringSink = this.textStyle;
                boolean z13 = albumEntry.isSelectable;
                if (length > 0) {
                    composer.S(982620923);
                    e0.q_2 k =
                            androidx.compose.foundation.layout.a_2.k(
                                    e0.n_2.b, z11 ? 0 : Sizes.large, Sizes.small);
                    String validFontName = EntryText.bodyText(albumEntry);
                    // Text is treated as selectable only when the caller marks the entry expanded
                    // and the model marks it isSelectable.
                    boolean z14 = z12 && z13;
                    composer.S(-1224400529);
                    // PendingAction variant 1 is rebuilt if title, titleState, textStyle or
                    // onClick changes, with textStyle checked by composer.h and the rest by
                    // composer.f. onClick is cast to app.functions.ResourceProvider, which fails
                    // for any other Function0.
                    boolean changed4 =
                            composer.f(str3)
                                    | composer.f(mutableState)
                                    | composer.h(stringSink)
                                    | composer.f(resourceProvider3);
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 =
                                new PendingAction(
                                        str3, stringSink, (app.functions.ResourceProvider) resourceProvider3, mutableState, 1);
                        composer.c0(rememberedValue4);
                    }
                    Function0 resourceProvider4 = (Function0) rememberedValue4;
                    composer.p(false);
                    composer.S(-1633490746);
                    Function1 consumer3 = this.onTextChange;
                    // ItemCallback variant 1 depends on onTextChange and the entry object, so a
                    // new entry instance yields a new callback even when the handler is the same.
                    boolean changed5 = composer.f(consumer3) | composer.h(albumEntry);
                    Object rememberedValue5 = composer.I();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ItemCallback((ka.d_2) consumer3, albumEntry, 1);
                        composer.c0(rememberedValue5);
                    }
                    Function0 resourceProvider5 = (Function0) rememberedValue5;
                    composer.p(false);
                    BodyText.show(
                            k,
                            validFontName,
                            z14,
                            z3,
                            resourceProvider4,
                            resourceProvider5,
                            composer,
                            0,
                            0);
                    composer.p(false);
                } else {
                    composer.S(983646279);
                    // The extra modifier built from Dimens.minWidth is chained only when isEnabled
                    // is true and the entry is not pinned; otherwise e0.n_2.b is chained in its
                    // place.
                    e0.q_2 modifier2 =
                            androidx.compose.foundation.layout.a_2.k(
                                            e0.n_2.b,
                                            z11 ? 0 : Sizes.large,
                                            Sizes.medium)
                                    .l(
                                            this.isEnabled && !z11
                                                    ? U4.E_2.o(
                                                            e0.n_2.b,
                                                            D.e_2.a(Dimens.minWidth))
                                                    : e0.n_2.b);
                    String resolveName = EntryText.imageUrl(albumEntry);
                    boolean z15 = z12 && z13;
                    boolean z16 = this.isReadOnly;
                    // isReadOnly selects A0.j.n with a NaN size; otherwise A0.j.k with
                    // PostItemKt.DEFAULT_SIZE is used.
                    A0.i_2 directionKey = z16 ? A0.j.n : A0.j.k;
                    float f = z16 ? Float.NaN : PostItemKt.DEFAULT_SIZE;
                    composer.S(-1224400529);
                    Function1 consumer5 = this.onValueChange;
                    // ScreenLambda variant 10 captures titleState, title, textStyle, onValueChange
                    // and the entry, and is rebuilt when the check on any of the five returns
                    // true.
                    boolean changed6 =
                            composer.f(str3)
                                    | composer.f(mutableState)
                                    | composer.h(stringSink)
                                    | composer.f(consumer5)
                                    | composer.h(albumEntry);
                    Object rememberedValue6 = composer.I();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 =
                                new ScreenLambda(
                                        10, mutableState, str3, stringSink, consumer5,
                                        albumEntry);
                        composer.c0(rememberedValue6);
                    }
                    Function1 consumer4 = (Function1) rememberedValue6;
                    composer.p(false);
                    MediaUiHelpers.NetworkImage(
                            modifier2,
                            resolveName,
                            z3,
                            directionKey,
                            null,
                            f,
                            0.0f,
                            z15,
                            consumer4,
                            resourceProvider2,
                            composer,
                            0,
                            80);
                    composer.p(false);
                }
                composer.S(2109990133);
                // Runs only for single-mode entries: an entry with a preview shows the localized
                // preview text, otherwise PageContentLambda is drawn in a Slot2.Primary
                // background. When isSingle is false, only the surrounding S and p calls run.
                if (this.isSingle) {
                    if (albumEntry.hasPreview) {
                        composer.S(985183786);
                        e0.q_2 l2 =
                                androidx.compose.foundation.layout.a_2.l(
                                        e0.n_2.b, Sizes.large, 0, 2);
                        String str4 =
                                ((LocalizedStrings) composer.k(ComposeTheme.LocalInstance))
                                        .previewText(composer);
                        L0.K textStyle2 = ((O4_2) composer.k(P4_2.a)).k;
                        E4_2.b(
                                str4,
                                l2,
                                l0.u_2.b(0.75f, ((O.f0_2) composer.k(O.h0_2.a)).o),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle2,
                                composer,
                                0,
                                0,
                                65528);
                        composer.p(false);
                    } else {
                        composer.S(985646368);
                        // Arguments map by position onto PageContentLambda: isExpanded becomes
                        // enabled, isMine focused, isHighlighted pressed, caption label, onClick
                        // onPress, onValueChange onSelect, onLongClick onDismiss, titleState
                        // stateHolder, isHovered hasError and state errorState. OptionTitleContent
                        // above takes isSingle in the slot where this takes isExpanded.
                        UiUtilsKt.ItemBackground(
                                Slot2.Primary,
                                a0.b_2.c(
                                        -287764691,
                                        new PageContentLambda(
                                                albumEntry,
                                                z12,
                                                z3,
                                                z10,
                                                str2,
                                                interactionSource2,
                                                resourceProvider3,
                                                this.onValueChange,
                                                resourceProvider2,
                                                mutableState,
                                                this.isHovered,
                                                this.state),
                                        composer),
                                composer,
                                48);
                        composer.p(false);
                    }
                }
                composer.p(false);
                // A non-empty title adds a link row whose action, OptionSelectAction variant 0,
                // captures textStyle and title and is rebuilt when either changes; an empty title
                // adds nothing.
                if (str3.length() > 0) {
                    e0.q_2 m =
                            androidx.compose.foundation.layout.a_2.m(
                                    e0.n_2.b,
                                    Sizes.large,
                                    Sizes.large,
                                    Sizes.large,
                                    Sizes.small);
                    composer.S(-1633490746);
                    boolean changedInstance2 = composer.h(stringSink) | composer.f(str3);
                    Object rememberedValue7 = composer.I();
                    if (changedInstance2 || rememberedValue7 == empty) {
                        rememberedValue7 = new OptionSelectAction(stringSink, str3, 0);
                        composer.c0(rememberedValue7);
                    }
                    Function0 resourceProvider6 = (Function0) rememberedValue7;
                    composer.p(false);
                    AppIcons.LinkRow(m, str3, resourceProvider6, composer, 0);
                }
                composer.p(false);
            }
            e0.q_2 n =
                    androidx.compose.foundation.layout.a_2.n(
                            e0.n_2.b,
                            Sizes.large,
                            Sizes.medium,
                            Sizes.large,
                            0.0f,
                            8);
            int i = albumEntry.lineCount;
            Integer num3 = albumEntry.lineLimit;
            // The footer's line limit is kept only when it is non-null and positive, showTime is
            // on, and it differs from lineCount. Example: a limit of 5 with 3 lines gives 5; a
            // limit of 3 with 3 lines, a limit of 0, or showTime off gives null.
            Integer num4 =
                    num3 == null
                                    || num3.intValue() <= 0
                                    || !this.showTime
                                    || num3.intValue() == i
                            ? null
                            : num3;
            int delta = albumEntry.delta;
            // The sign of delta sets two exclusive footer flags: 4 sets only z17, -2 sets only
            // z18, and 0 sets neither.
            boolean z17 = delta > 0;
            boolean z18 = delta < 0;
            // The footer is drawn on both the collapsed and the expanded paths. It gets the line
            // count boxed as an Integer, and the caller's shape, visibility, checkable, drag and
            // swipe flags, action list and action callbacks are passed through unchanged.
            ComposeHelpers.ShowMediaCard(
                    n,
                    this.shape,
                    Integer.valueOf(i),
                    albumEntry.rowCount,
                    albumEntry.rowLimit,
                    albumEntry.rank,
                    this.isVisible,
                    num4,
                    albumEntry.size,
                    albumEntry.extent,
                    albumEntry.isPremium,
                    z17,
                    z18,
                    this.isCheckable,
                    z10,
                    this.isDraggable,
                    this.isSwipeable,
                    this.actions,
                    resourceProvider3,
                    this.onAction,
                    this.onAction2,
                    this.onAction3,
                    this.onAction4,
                    this.onDrag,
                    this.onDrop,
                    composer,
                    0,
                    0,
                    0,
                    0);
            // This is the only p call with true, and it follows every child, so new children must
            // be added above it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
