/*
 * Draws one piece of row content, chosen by index, when a Composer calls invoke with its change
 * flags. Indexes 0 to 6 build annotated text from an event held in arg$1: an emphasized subject
 * name from NameFormatter or LabelFormatter, given arg$2, plus a localized prefix or suffix,
 * several of them picked by the event's active flag. Index 7 draws a clickable star that calls the
 * Function0 in arg$1, and the default branch shows a LabelSource's text only when arg$2 is true.
 * The outlined star vector is built once and kept in the static na.BaseComponentCalls.shareIcon.
 */
package app.ui.composables;

import android.support.v4.media.session.StringResolver;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.player.ui.StringResource;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;

import ui.theme.Spacing;

import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorLocal;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;

import typography.TextDecoration;

import runtime.Composer;
import runtime.ComposerConstants;

import app.resources.strings.StringKeys;

import app.theme.ComposeTheme;

import app.ui4.ActionRunner;
import app.ui4.LabelFormatter;
import app.ui4.NameFormatter;

import app.model.AccessEvent;
import app.model.NamedStatusEvent;
import app.model.PrefixedEvent;
import app.model.SecondaryAccessEvent;
import app.model.SecondaryStatusEvent;
import app.model.StatusEvent;
import app.model.SuffixedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.latest.Alignment2;
import app.latest.Modifier2;

import graphics.SolidColorBrush;
import graphics.ColorValues;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui8.UiUtilsKt;

import paths.PathBuilder;

import shapes.PathHelpers;

import icons.FilledStarIcon;

import app.labels.LabelSource;

import na.BaseComponent;

public final class ContentRowLambda implements Function2 {
    /**
     * Payload cast by the chosen case: the event object for 0 to 6, a Function0 click callback for
     * 7, and a LabelSource for the default branch. A mismatched type fails with ClassCastException
     * only when invoke runs.
     */
    public final Object arg$1;
    /**
     * Its role depends on the case: it is passed to the name formatter in 0 to 6, picks the filled
     * star in 7, and decides whether anything is drawn in the default branch.
     */
    public final boolean arg$2;
    /**
     * Branch selector for invoke; 0 to 7 each have a case, and every other value, such as the 8
     * set by the LabelSource constructor, takes the default branch.
     */
    public final int index;

    /**
     * Callers must pair index with an obj of the type that case casts arg$1 to.
     */
    public ContentRowLambda(int index, Object obj, boolean z) {
        this.index = index;
        this.arg$1 = obj;
        this.arg$2 = z;
    }

    /**
     * Fixes index at 8 so invoke takes the default branch and shows labelSource's text only when
     * flag is true; here the flag comes before the object, unlike the general constructor.
     */
    public ContentRowLambda(boolean flag, LabelSource labelSource) {
        this.index = 8;
        this.arg$2 = flag;
        this.arg$1 = labelSource;
    }

    /**
     * Treats obj as the Composer and obj2 as a Number of change flags; every branch checks those
     * flags before drawing, and Unit.INSTANCE is returned on all paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // The case is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping: flags of 2 or 6 give 2 and may skip, while 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer group that the end(false) just before Text.annotated closes;
                    // each inner startReplaceGroup below has its own end(false), so the nesting
                    // must stay balanced on both active branches.
                    composer.startReplaceGroup(447776138);
                    NamedStatusEvent namedStatusEvent = (NamedStatusEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Pushes an emphasis span and keeps its handle h, so only the text appended
                    // before pop(h) is emphasized.
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // pop(h) sits in finally, so the span is closed even if the formatter throws.
                    try {
                        String name = NameFormatter.format(namedStatusEvent.subject, this.arg$2);
                        // A null name becomes an empty string, so a row with no name still reads
                        // as a single space followed by the suffix.
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    // Appended after pop(h), so the separating space is not emphasized.
                    builder.append(" ");
                    // Active and inactive use different group keys, so the composer can tell the
                    // two suffix groups apart when active changes.
                    if (namedStatusEvent.active) {
                        composer.startReplaceGroup(1271014670);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(1512025030);
                        // getValue() on the StringKeys entry yields a StringResource that
                        // StringResolver.resolve turns into text inside the inner group, which
                        // ends right after the lookup.
                        String suffix = StringResolver.resolve((StringResource) StringKeys.activeSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1271120876);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(1691790136);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.inactiveSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    }
                    // Example: a formatted name "Item" with active true gives "Item" emphasized, a
                    // plain space, then the resolved activeSuffix.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    // Drawn after the outer group has closed, using the textStyle of the
                    // ColorScheme read from ColorSchemeLocal.
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(411966477);
                    // Same shape as case 0, but the subject goes through LabelFormatter and the
                    // suffix is enabledSuffix or disabledSuffix, chosen by statusEvent.active.
                    StatusEvent statusEvent = (StatusEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = LabelFormatter.format(statusEvent.subject, this.arg$2);
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    builder.append(" ");
                    if (statusEvent.active) {
                        composer.startReplaceGroup(-862899993);
                        composer.consume(ComposeTheme.localStrings);
                        // The inner group keys for these two strings are the same ones case 2
                        // uses.
                        composer.startReplaceGroup(-1599338258);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.enabledSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-862789943);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(622375534);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.disabledSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1102663082);
                    // Like case 1 for a SecondaryStatusEvent: same formatter, suffixes and inner
                    // group keys, but its own outer keys.
                    SecondaryStatusEvent secondaryStatusEvent = (SecondaryStatusEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = LabelFormatter.format(secondaryStatusEvent.subject, this.arg$2);
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    builder.append(" ");
                    if (secondaryStatusEvent.active) {
                        composer.startReplaceGroup(1752693570);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(-1599338258);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.enabledSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1752803620);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(622375534);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.disabledSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1330815960);
                    // AccessEvent rows: the LabelFormatter name, then grantedSuffix when active
                    // and revokedSuffix otherwise.
                    AccessEvent accessEvent = (AccessEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = LabelFormatter.format(accessEvent.subject, this.arg$2);
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    builder.append(" ");
                    if (accessEvent.active) {
                        composer.startReplaceGroup(-354738113);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(-2094576188);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.grantedSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-354627939);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(1222471542);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.revokedSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(902512319);
                    // SecondaryAccessEvent rows mirror case 3, sharing its suffixes and inner
                    // group keys under different outer keys.
                    SecondaryAccessEvent secondaryAccessEvent = (SecondaryAccessEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = LabelFormatter.format(secondaryAccessEvent.subject, this.arg$2);
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    builder.append(" ");
                    if (secondaryAccessEvent.active) {
                        composer.startReplaceGroup(-157013872);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(-2094576188);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.grantedSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-156903698);
                        composer.consume(ComposeTheme.localStrings);
                        composer.startReplaceGroup(1222471542);
                        String suffix = StringResolver.resolve((StringResource) StringKeys.revokedSuffix.getValue(), composer);
                        composer.end(false);
                        builder.append(suffix);
                        composer.end(false);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1209516963);
                    // Prefix form with no active check: the resolved eventPrefix, a plain space,
                    // then the emphasized LabelFormatter name, with nothing after it.
                    PrefixedEvent prefixedEvent = (PrefixedEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    composer.consume(ComposeTheme.localStrings);
                    // This inner group opens before the builder has any text and closes right
                    // after the prefix lookup.
                    composer.startReplaceGroup(1620646700);
                    String prefix = StringResolver.resolve((StringResource) StringKeys.eventPrefix.getValue(), composer);
                    composer.end(false);
                    builder.append(prefix);
                    builder.append(" ");
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = LabelFormatter.format(prefixedEvent.subject, this.arg$2);
                        // A null name leaves the row as just the prefix and its trailing space.
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1173382121);
                    // Suffix form: the emphasized NameFormatter name, a space, then the resolved
                    // eventSuffix, with no branch on any state.
                    SuffixedEvent suffixedEvent = (SuffixedEvent) this.arg$1;
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int h = builder.pushStyle(new SpanStyle(0L, 0L, TextDecoration.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String name = NameFormatter.format(suffixedEvent.subject, this.arg$2);
                        builder.append(name != null ? name : "");
                    } finally {
                        builder.pop(h);
                    }
                    builder.append(" ");
                    composer.consume(ComposeTheme.localStrings);
                    composer.startReplaceGroup(-1025424532);
                    String suffix = StringResolver.resolve((StringResource) StringKeys.eventSuffix.getValue(), composer);
                    composer.end(false);
                    builder.append(suffix);
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon modifier: starts from Alignment2.DEFAULT, is sized to Spacing.iconSize,
                    // then padded with the arguments passed here.
                    Modifier2 modifier = PaddingKt.padding(SizeKt.size(Alignment2.DEFAULT, Spacing.iconSize), 1, 0.0f, 0.0f, 0.0f, 14);
                    // Group around the remember logic, closed by end(false) once the click action
                    // is settled.
                    composer.startReplaceGroup(5004770);
                    Function0 onClick = (Function0) this.arg$1;
                    // Reports whether onClick differs from the value the composer saw on the
                    // previous composition.
                    boolean changed = composer.changed(onClick);
                    // The stored value is tested against ComposerConstants.EMPTY below, so a slot
                    // holding nothing yet also leads to a new ActionRunner.
                    Object remembered = composer.rememberedValue();
                    // Rebuild the click action only when the callback changed
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The ActionRunner wraps a ResourceProvider that forwards to
                        // onClick.invoke(); updateRememberedValue stores it so later compositions
                        // reuse it while onClick stays the same.
                        remembered = new ActionRunner(new app.functions.ResourceProvider() { public Object invoke() { return onClick.invoke(); } }, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is read back as a Function0 and handed to clickable as
                    // the click action.
                    Function0 actionRunner = (Function0) remembered;
                    composer.end(false);
                    Modifier2 clickableModifier = UiUtilsKt.clickable(modifier, actionRunner, null, null, composer, 0, 13);
                    ImageVector imageVector;
                    // A filled star when arg$2 is true; otherwise an outlined star cached in
                    // na.BaseComponentCalls.shareIcon.
                    if (this.arg$2) {
                        imageVector = FilledStarIcon.get();
                    } else {
                        // Cache: the first outlined-star draw finds null, builds the vector below
                        // and stores it in shareIcon, and later draws reuse that same object.
                        imageVector = na.BaseComponentCalls.shareIcon;
                        if (imageVector == null) {
                            // Vector named Filled.StarBorder with four 24.0f dimension arguments,
                            // filled with a black SolidColorBrush and the default fill type.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(6, false);
                            // First subpath traces the outer star outline from (22, 9.24), mixing
                            // absolute lineTo and relative lineToRelative steps, and
                            // PathHelpers.finishPath is given the last offsets and that same start
                            // point.
                            pathBuilder.moveTo(22.0f, 9.24f);
                            pathBuilder.lineToRelative(-7.19f, -0.62f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(2.0f, 9.24f);
                            pathBuilder.lineToRelative(5.46f, 4.73f);
                            pathBuilder.lineTo(5.82f, 21.0f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.lineTo(18.18f, 21.0f);
                            PathHelpers.finishPath(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                            // Second subpath traces the inner star from (12, 15.4) and is finished
                            // back at (12, 15.4), so the vector shows an outline rather than a
                            // solid star.
                            pathBuilder.moveTo(12.0f, 15.4f);
                            pathBuilder.lineToRelative(-3.76f, 2.27f);
                            pathBuilder.lineToRelative(1.0f, -4.28f);
                            pathBuilder.lineToRelative(-3.32f, -2.88f);
                            pathBuilder.lineToRelative(4.38f, -0.38f);
                            pathBuilder.lineTo(12.0f, 6.1f);
                            pathBuilder.lineToRelative(1.71f, 4.04f);
                            pathBuilder.lineToRelative(4.38f, 0.38f);
                            pathBuilder.lineToRelative(-3.32f, 2.88f);
                            PathHelpers.finishPath(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                            // The path nodes are added with the brush, then build() makes the
                            // ImageVector that is cached at once.
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                            imageVector = iconBuilder.build();
                            na.BaseComponentCalls.shareIcon = imageVector;
                        }
                    }
                    // contentColor from the ColorLocal composition local is the base tint for both
                    // star forms.
                    long j = ((ColorScheme2) composer.consume(ColorLocal.local)).contentColor;
                    // An unselected star (arg$2 false) uses the content color at 0.25 alpha; a
                    // selected one uses it unchanged.
                    Icon.draw(imageVector, "", clickableModifier, !this.arg$2 ? ColorValues.withAlpha(0.25f, j) : j, composer, 48, 0);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.arg$2) {
                    Alignment2 modifier = Alignment2.DEFAULT;
                    // The text comes from LabelSource.resolve(composer).text, with the default
                    // alignment object passed as the modifier.
                    Text.plain(((LabelSource) this.arg$1).resolve(composer).text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
