/*
 * Each instance renders one clickable formatting icon, chosen by the index given at construction:
 * bold, italic, strikethrough, link, code, quote, bulleted list, or numbered list for index 7 and
 * any other value. On each call, invoke either skips the work or runs the same sequence. It
 * remembers a MarkdownFormatAction click handler keyed on the two stored values and wraps it in a
 * clickable modifier. It then builds the icon's vector once and caches it in a static field, looks
 * up a description string, and draws the icon in the color scheme's onSurface color. The static
 * icon fields are the only state shared between instances.
 */
package app.ui3;

import android.support.v4.media.session.b_2;
import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import app.compose.Icon;
import app.latest.Alignment2;
import app.latest.Modifier2;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.ui.actions.Tooltip;
import builders.PathSteps;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import R0.y_2;
import functions.AnimatedVisibilityContent;
import ka.d_2;
import functions.ResourceProvider;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import helpers.IconHelpers;
import icons.AppIcons;
import lazy.Scope;
import modifiers.Clickables;
import paths.PathBuilder;
import runtime.Composer;
import runtime.Composition;
import runtime.EmptyContext;
import app.theme.ComposeTheme;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Serves as a three-argument callback whose invoke takes a scope, a Composer and an int of change
 * flags, and always returns Unit.instance. All behaviour is chosen by index, so one class covers
 * every button in the set.
 */
public final class FormatButtonContent implements AnimatedVisibilityContent {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 map to their own cases. Every other
     * value, including negative numbers and values above 7, falls to the default branch, which
     * passes 7 to MarkdownFormatAction. For example, an index of 9 draws the numbered list icon
     * and builds its handler with 7.
     */
    public final int index;
    /**
     * Passed unchanged into every MarkdownFormatAction this instance creates. It is also one of
     * the two values checked with composer.changed to decide whether the remembered handler must
     * be rebuilt.
     */
    public final y_2 editorState;
    /**
     * The second value handed to MarkdownFormatAction and checked with composer.changed. A
     * different reference here causes a new handler to be created on the next non-skipped pass.
     */
    public final d_2 onFormatSelected;

    /**
     * The argument order (editorState, consumer, index) differs from the field order. Callers must
     * pass the index last.
     */
    public FormatButtonContent(y_2 editorState, d_2 consumer, int index) {
        this.index = index;
        this.editorState = editorState;
        this.onFormatSelected = consumer;
    }

    /**
     * Callers must pass a Scope, a Composer and a Number, in that order. The casts throw
     * ClassCastException for other types. The switch always breaks, so control always reaches the
     * final return of Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        // Read once and compared by reference in every case. A remembered slot equal to this
        // marker is treated as empty, which forces a new handler to be created.
        EmptyContext emptyContext = Composition.emptyContext;
        y_2 editorState = this.editorState;
        d_2 onFormatSelected = this.onFormatSelected;
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        // Only the bits tested by the mask 17 are used below. The rest of the value is ignored.
        int changedFlags = ((Number) obj3).intValue();
        // Fails fast with an exception when the scope argument is null, before any composer call
        // runs. A null Composer is not checked here and would fail at its first use.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        switch (this.index) {
            // Worked skip test for every case: flags 16 give 16 & 17 = 16, so the branch is
            // skipped only if composer.isSkipping() is also true. Flags 0 give 0 and flags 17 give
            // 17, and both always redraw. When the test passes, skipToGroupEnd replaces the whole
            // body.
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment2 = Alignment2.defaultInstance;
                    // Each startReplaceableGroup must be matched by the endReplaceableGroup below,
                    // with no early return in between. That pairing keeps the composer's group
                    // nesting balanced. Several cases reuse the same key, so keys are not unique
                    // across branches.
                    composer.startReplaceableGroup(-1746271574);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already returned true. The result is true if either stored
                    // value differs from the one seen on the previous pass.
                    boolean changed = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is made when an input changed or the slot still holds the
                    // empty marker, as on the first pass. Otherwise the stored
                    // MarkdownFormatAction is reused, so the click target keeps the same object
                    // across passes. The handler is stored through updateRememberedValue, so the
                    // next pass can find it.
                    if (changed || rememberedValue == emptyContext) {
                        rememberedValue = new MarkdownFormatAction(editorState, onFormatSelected, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to ResourceProvider. Whatever is stored in this
                    // slot must implement it, or the cast throws.
                    ResourceProvider onClick = (ResourceProvider) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered handler becomes the click action on
                    // Alignment2.defaultInstance. The resulting modifier is what Icon.draw
                    // receives, so the whole drawn icon is the clickable area.
                    Modifier2 offset = Clickables.clickable(alignment2, onClick, null, null, composer, 6, 13);
                    // Build the icon on first use and cache it.
                    VectorIcon boldIcon = AppIcons.boldIcon;
                    // A null field means the vector has not been built yet. After the first build
                    // the field is non-null, and later calls from any instance skip straight to
                    // drawing.
                    if (boldIcon == null) {
                        // Every icon builder here gets the same four 24.0 sizes and the same
                        // trailing 96. Only the name string and, for the bulleted list, the
                        // boolean differ.
                        VectorBuilder builder = new VectorBuilder("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is filled with solid black at build time. The color actually
                        // passed at draw time is the scheme's onSurface value read further down.
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                        PathBuilder path = PathSteps.begin(15.6F, 10.79F);
                        path.curveToRelative(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                        path.curveToRelative(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                        path.lineTo(7.0F, 4.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(7.04F);
                        path.curveToRelative(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                        path.curveToRelative(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                        path.close();
                        // Second subpath, traced: from (10, 6.5) right 3 to (13, 6.5), curve to
                        // (14.5, 8), mirrored curve to (13, 9.5), left 3 to (10, 9.5), up 3 back
                        // to (10, 6.5). This gives a rounded inner cut-out.
                        path.moveTo(10.0F, 6.5F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        // Third subpath, traced: from (13.5, 15.5) left to (10, 15.5), up 3 to
                        // (10, 12.5), right 3.5 to (13.5, 12.5), curve to (15, 14), mirrored curve
                        // back to (13.5, 15.5).
                        path.moveTo(13.5F, 15.5F);
                        path.lineTo(10.0F, 15.5F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        // Adds the collected nodes as one path with the black fill. The closed
                        // subpaths above become parts of that single path, not separate paths.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        boldIcon = builder.build();
                        // Stored only after build() returns. If any path step throws, the field
                        // stays null and the next call tries the full build again.
                        AppIcons.boldIcon = boldIcon;
                    }
                    // The consumed value is only checked for null through getClass(), which throws
                    // NullPointerException if it is null. The description itself comes from the
                    // StringKeys entry below.
                    LocalizedStrings localizedStrings = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings.getClass();
                    composer.startReplaceableGroup(1738196416);
                    // Looks up the description from the lazily held StringKeys.bold value, which
                    // is cast to StringResource. The lookup runs inside its own replaceable group,
                    // closed right after.
                    String description = b_2.C((StringResource) StringKeys.bold.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    // Draws the cached vector with the description and the clickable modifier. The
                    // color argument is the onSurface field of the ColorScheme2 read from
                    // ColorLocal.localColorScheme.
                    Icon.draw(boldIcon, description, offset, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    // Skipping leaves everything from the last pass in place. No handler is
                    // created, no icon field is read, and no string is looked up.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Same skip test as the first case: drawing happens unless flags & 17 equals 16
                // and the composer is skipping.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment22 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed2 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyContext) {
                        // The third constructor argument equals this case's number. Handler index
                        // and case index stay aligned for cases 0 to 6.
                        rememberedValue2 = new MarkdownFormatAction(editorState, onFormatSelected, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ResourceProvider onClick2 = (ResourceProvider) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset2 = Clickables.clickable(alignment22, onClick2, null, null, composer, 6, 13);
                    // Each case caches its vector in its own field, so the vectors do not
                    // overwrite one another.
                    VectorIcon italicIcon = IconHelpers.italicIcon;
                    if (italicIcon == null) {
                        VectorBuilder builder2 = new VectorBuilder("Filled.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorValues.black);
                        // Italic outline, traced from (10, 4): down 3 to (10, 7), right 2.21 to
                        // (12.21, 7), then diagonally by (-3.42, 8) to (8.79, 15). It continues
                        // left to x 6, down 3 to (6, 18), right 8 to (14, 18), up 3 to (14, 15),
                        // left 2.21 to (11.79, 15), diagonally by (3.42, -8) to (15.21, 7), right
                        // to x 18, and up to (18, 4).
                        PathBuilder path2 = new PathBuilder(6, false);
                        path2.moveTo(10.0F, 4.0F);
                        path2.verticalLineToRelative(3.0F);
                        path2.horizontalLineToRelative(2.21F);
                        path2.lineToRelative(-3.42F, 8.0F);
                        path2.horizontalLineTo(6.0F);
                        path2.verticalLineToRelative(3.0F);
                        path2.horizontalLineToRelative(8.0F);
                        path2.verticalLineToRelative(-3.0F);
                        path2.horizontalLineToRelative(-2.21F);
                        path2.lineToRelative(3.42F, -8.0F);
                        path2.horizontalLineTo(18.0F);
                        path2.verticalLineTo(4.0F);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, fill2);
                        italicIcon = builder2.build();
                        IconHelpers.italicIcon = italicIcon;
                    }
                    LocalizedStrings localizedStrings2 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings2.getClass();
                    composer.startReplaceableGroup(1460135126);
                    String description2 = b_2.C((StringResource) StringKeys.italic.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(italicIcon, description2, offset2, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                // Same skip test and handler pattern as the other cases, with handler index 2 and
                // the strikethrough icon cached in its own field.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment23 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed3 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyContext) {
                        rememberedValue3 = new MarkdownFormatAction(editorState, onFormatSelected, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ResourceProvider onClick3 = (ResourceProvider) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset3 = Clickables.clickable(alignment23, onClick3, null, null, composer, 6, 13);
                    VectorIcon strikethroughIcon = IconHelpers.strikethroughIcon;
                    if (strikethroughIcon == null) {
                        VectorBuilder builder3 = new VectorBuilder("Filled.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill3 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path3 = new PathBuilder(6, false);
                        // First subpath: a 4-by-3 rectangle from (10, 16) to (14, 19), drawn from
                        // its lower-left corner clockwise on screen.
                        path3.moveTo(10.0F, 19.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.verticalLineToRelative(-3.0F);
                        path3.horizontalLineToRelative(-4.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.close();
                        // Second subpath, traced: from (5, 4) down to (5, 7), right to (10, 7),
                        // down to (10, 10), right to (14, 10), up to y 7, right to (19, 7), up to
                        // y 4, and back left to x 5. This makes a T-shaped block.
                        path3.moveTo(5.0F, 4.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineToRelative(5.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.verticalLineTo(7.0F);
                        path3.horizontalLineToRelative(5.0F);
                        path3.verticalLineTo(4.0F);
                        path3.horizontalLineTo(5.0F);
                        path3.close();
                        // Third subpath: a full-width bar from (3, 12) to (21, 14), 18 wide and 2
                        // tall.
                        path3.moveTo(3.0F, 14.0F);
                        path3.horizontalLineToRelative(18.0F);
                        path3.verticalLineToRelative(-2.0F);
                        path3.horizontalLineTo(3.0F);
                        path3.verticalLineToRelative(2.0F);
                        path3.close();
                        VectorBuilder.addPath(builder3, path3.nodes, fill3);
                        strikethroughIcon = builder3.build();
                        IconHelpers.strikethroughIcon = strikethroughIcon;
                    }
                    // This case reads the color before the strings, while the others read it
                    // inside the Icon.draw call. Both reads happen on every non-skipped pass
                    // either way.
                    long j = ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface;
                    LocalizedStrings localizedStrings3 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings3.getClass();
                    composer.startReplaceableGroup(-852531636);
                    String description3 = b_2.C((StringResource) StringKeys.strikethrough.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(strikethroughIcon, description3, offset3, j, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment24 = Alignment2.defaultInstance;
                    // The group key here differs from the key used by cases 0, 1, 2 and 4. As in
                    // all cases, the group is closed before the clickable modifier is built.
                    composer.startReplaceableGroup(-1224400529);
                    boolean changed4 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyContext) {
                        rememberedValue4 = new MarkdownFormatAction(editorState, onFormatSelected, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ResourceProvider onClick4 = (ResourceProvider) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset4 = Clickables.clickable(alignment24, onClick4, null, null, composer, 6, 13);
                    // Link icon cached in IconHelpers.insertLinkIcon and built on first use, the
                    // same way as the others.
                    VectorIcon insertLinkIcon = IconHelpers.insertLinkIcon;
                    if (insertLinkIcon == null) {
                        VectorBuilder builder4 = new VectorBuilder("Filled.InsertLink", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType4 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill4 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path4 = PathSteps.begin(3.9F, 12.0F);
                        path4.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.lineTo(11.0F, 7.0F);
                        path4.lineTo(7.0F, 7.0F);
                        path4.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path4.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.verticalLineToRelative(-1.9F);
                        path4.lineTo(7.0F, 15.1F);
                        path4.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path4.close();
                        // Middle subpath: from (8, 13) right 8 to (16, 13), up 2 to (16, 11).
                        // PathSteps.finishWithVerticalLine then completes it from the values 8, 11
                        // and 2.
                        path4.moveTo(8.0F, 13.0F);
                        path4.horizontalLineToRelative(8.0F);
                        path4.verticalLineToRelative(-2.0F);
                        PathSteps.finishWithVerticalLine(path4, 8.0F, 11.0F, 2.0F);
                        // Right subpath, traced: from (17, 7) left 4 to (13, 7), down 1.9 to (13,
                        // 8.9), right 4 to (17, 8.9), curve to (20.1, 12), mirrored curve to (17,
                        // 15.1), left 4 to (13, 15.1), down to (13, 17), right 4 to (17, 17),
                        // curve to (22, 12), mirrored curve back to (17, 7).
                        path4.moveTo(17.0F, 7.0F);
                        path4.horizontalLineToRelative(-4.0F);
                        path4.verticalLineToRelative(1.9F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path4.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                        path4.horizontalLineToRelative(-4.0F);
                        path4.lineTo(13.0F, 17.0F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path4.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path4.close();
                        VectorBuilder.addPath(builder4, path4.nodes, fill4);
                        insertLinkIcon = builder4.build();
                        IconHelpers.insertLinkIcon = insertLinkIcon;
                    }
                    LocalizedStrings localizedStrings4 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings4.getClass();
                    composer.startReplaceableGroup(-2074528468);
                    // Unlike the other cases, the StringKeys.link value is cast to Bb.O_2 rather
                    // than StringResource before the lookup.
                    String description4 = b_2.C((Bb.O_2) StringKeys.link.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(insertLinkIcon, description4, offset4, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                // Same skip test. Handler index 4 selects this case's action, and the vector is
                // cached in Tooltip.codeIcon, not IconHelpers.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment25 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed5 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyContext) {
                        rememberedValue5 = new MarkdownFormatAction(editorState, onFormatSelected, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ResourceProvider onClick5 = (ResourceProvider) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset5 = Clickables.clickable(alignment25, onClick5, null, null, composer, 6, 13);
                    VectorIcon codeIcon = Tooltip.codeIcon;
                    if (codeIcon == null) {
                        VectorBuilder builder5 = new VectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType5 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill5 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path5 = PathSteps.beginWithLine(9.4F, 16.6F, 4.8F, 12.0F);
                        path5.lineToRelative(4.6F, -4.6F);
                        path5.lineTo(8.0F, 6.0F);
                        path5.lineToRelative(-6.0F, 6.0F);
                        path5.lineToRelative(6.0F, 6.0F);
                        path5.lineToRelative(1.4F, -1.4F);
                        path5.close();
                        // Right chevron, traced: from (14.6, 16.6) by (4.6, -4.6) to (19.2, 12),
                        // by (-4.6, -4.6) to (14.6, 7.4), to (16, 6), by (6, 6) to (22, 12), by
                        // (-6, 6) to (16, 18), and by (-1.4, -1.4) back to (14.6, 16.6).
                        path5.moveTo(14.6F, 16.6F);
                        path5.lineToRelative(4.6F, -4.6F);
                        path5.lineToRelative(-4.6F, -4.6F);
                        path5.lineTo(16.0F, 6.0F);
                        path5.lineToRelative(6.0F, 6.0F);
                        path5.lineToRelative(-6.0F, 6.0F);
                        path5.lineToRelative(-1.4F, -1.4F);
                        path5.close();
                        VectorBuilder.addPath(builder5, path5.nodes, fill5);
                        codeIcon = builder5.build();
                        Tooltip.codeIcon = codeIcon;
                    }
                    LocalizedStrings localizedStrings5 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings5.getClass();
                    composer.startReplaceableGroup(1262980172);
                    String description5 = b_2.C((StringResource) StringKeys.code.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(codeIcon, description5, offset5, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                // Same skip test. This case and the two after it share the group key -1633490746.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment26 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed6 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyContext) {
                        rememberedValue6 = new MarkdownFormatAction(editorState, onFormatSelected, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ResourceProvider onClick6 = (ResourceProvider) rememberedValue6;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset6 = Clickables.clickable(alignment26, onClick6, null, null, composer, 6, 13);
                    VectorIcon quoteIcon = IconHelpers.quoteIcon;
                    if (quoteIcon == null) {
                        VectorBuilder builder6 = new VectorBuilder("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType6 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill6 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path6 = new PathBuilder(6, false);
                        // Left mark, traced: from (6, 17) right 3 to (9, 17), by (2, -4) to (11,
                        // 13), up to (11, 7), left to (5, 7), down 6 to (5, 13), and right 3 to
                        // (8, 13). Closing returns to (6, 17).
                        path6.moveTo(6.0F, 17.0F);
                        path6.horizontalLineToRelative(3.0F);
                        path6.lineToRelative(2.0F, -4.0F);
                        path6.lineTo(11.0F, 7.0F);
                        path6.lineTo(5.0F, 7.0F);
                        path6.verticalLineToRelative(6.0F);
                        path6.horizontalLineToRelative(3.0F);
                        path6.close();
                        // Right mark: the same shape moved 8 units right, from (14, 17) through
                        // (19, 7) and (13, 7).
                        path6.moveTo(14.0F, 17.0F);
                        path6.horizontalLineToRelative(3.0F);
                        path6.lineToRelative(2.0F, -4.0F);
                        path6.lineTo(19.0F, 7.0F);
                        path6.horizontalLineToRelative(-6.0F);
                        path6.verticalLineToRelative(6.0F);
                        path6.horizontalLineToRelative(3.0F);
                        path6.close();
                        VectorBuilder.addPath(builder6, path6.nodes, fill6);
                        quoteIcon = builder6.build();
                        IconHelpers.quoteIcon = quoteIcon;
                    }
                    LocalizedStrings localizedStrings6 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings6.getClass();
                    composer.startReplaceableGroup(-1793672468);
                    String description6 = b_2.C((StringResource) StringKeys.quote.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(quoteIcon, description6, offset6, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                // Same skip test and handler pattern, with handler index 6.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment27 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed7 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyContext) {
                        rememberedValue7 = new MarkdownFormatAction(editorState, onFormatSelected, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ResourceProvider onClick7 = (ResourceProvider) rememberedValue7;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset7 = Clickables.clickable(alignment27, onClick7, null, null, composer, 6, 13);
                    // The bulleted-list vector is cached in IconHelpers.cachedIconA. Any other
                    // code that writes that field changes what this case draws.
                    VectorIcon bulletListIcon = IconHelpers.cachedIconA;
                    if (bulletListIcon == null) {
                        // The only builder here whose sixth argument is true. All the other icons
                        // pass false.
                        VectorBuilder builder7 = new VectorBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F,
                                true, 96);
                        int fillType7 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill7 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path7 = PathSteps.begin(4.0F, 10.5F);
                        path7.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path7.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                        path7.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path7.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path7.close();
                        // Second dot, traced with absolute mirrored curves: from (4, 4.5) through
                        // (2.5, 6), (4, 7.5) and (5.5, 6) back to (4, 4.5). This forms a round dot
                        // of radius 1.5 centred at (4, 6).
                        path7.moveTo(4.0F, 4.5F);
                        path7.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path7.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                        path7.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                        path7.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                        path7.close();
                        path7.moveTo(4.0F, 16.5F);
                        path7.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path7.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                        path7.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                        path7.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path7.close();
                        // The three bar subpaths that follow are each 14 wide and 2 tall: from x 7
                        // to 21, at y 17 to 19, 11 to 13 and 5 to 7.
                        path7.moveTo(7.0F, 19.0F);
                        path7.horizontalLineToRelative(14.0F);
                        path7.verticalLineToRelative(-2.0F);
                        PathSteps.finishWithVerticalLine(path7, 7.0F, 17.0F, 2.0F);
                        path7.moveTo(7.0F, 13.0F);
                        path7.horizontalLineToRelative(14.0F);
                        path7.verticalLineToRelative(-2.0F);
                        PathSteps.finishWithVerticalLine(path7, 7.0F, 11.0F, 2.0F);
                        path7.moveTo(7.0F, 5.0F);
                        path7.verticalLineToRelative(2.0F);
                        path7.horizontalLineToRelative(14.0F);
                        PathSteps.finishWithLines(path7, 21.0F, 5.0F, 7.0F, 5.0F);
                        VectorBuilder.addPath(builder7, path7.nodes, fill7);
                        bulletListIcon = builder7.build();
                        IconHelpers.cachedIconA = bulletListIcon;
                    }
                    LocalizedStrings localizedStrings7 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings7.getClass();
                    composer.startReplaceableGroup(-89040648);
                    String description7 = b_2.C((StringResource) StringKeys.bulletList.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(bulletListIcon, description7, offset7, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for index 7 and any other value not in 0 to 6. The handler is always
                // built with 7, whatever the actual index is.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Alignment2 alignment28 = Alignment2.defaultInstance;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed8 = composer.changed(editorState) | composer.changed(onFormatSelected);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyContext) {
                        rememberedValue8 = new MarkdownFormatAction(editorState, onFormatSelected, 7);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ResourceProvider onClick8 = (ResourceProvider) rememberedValue8;
                    composer.endReplaceableGroup(false);
                    Modifier2 offset8 = Clickables.clickable(alignment28, onClick8, null, null, composer, 6, 13);
                    VectorIcon numberedListIcon = IconHelpers.numberedListIcon;
                    if (numberedListIcon == null) {
                        VectorBuilder builder8 = new VectorBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType8 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill8 = new SolidColorBrush(ColorValues.black);
                        PathBuilder path8 = new PathBuilder(6, false);
                        // First subpath, starting at (2, 17), is a small stepped outline within x
                        // 2 to 5 and y 16 to 20, built from unit and half-unit steps.
                        path8.moveTo(2.0F, 17.0F);
                        path8.horizontalLineToRelative(2.0F);
                        path8.verticalLineToRelative(0.5F);
                        path8.lineTo(3.0F, 17.5F);
                        path8.verticalLineToRelative(1.0F);
                        path8.horizontalLineToRelative(1.0F);
                        path8.verticalLineToRelative(0.5F);
                        path8.lineTo(2.0F, 19.0F);
                        path8.verticalLineToRelative(1.0F);
                        path8.horizontalLineToRelative(3.0F);
                        path8.verticalLineToRelative(-4.0F);
                        path8.lineTo(2.0F, 16.0F);
                        path8.verticalLineToRelative(1.0F);
                        path8.close();
                        // Second subpath, traced: from (3, 8) right to (4, 8), up to (4, 4), left
                        // to (2, 4), down to (2, 5), right to (3, 5), and down 3 to (3, 8). This
                        // is a 1-wide column with a small foot on its left.
                        path8.moveTo(3.0F, 8.0F);
                        path8.horizontalLineToRelative(1.0F);
                        path8.lineTo(4.0F, 4.0F);
                        path8.lineTo(2.0F, 4.0F);
                        path8.verticalLineToRelative(1.0F);
                        path8.horizontalLineToRelative(1.0F);
                        path8.verticalLineToRelative(3.0F);
                        path8.close();
                        // Third subpath, starting at (2, 11), zigzags through (3.8, 11), (2,
                        // 13.1), (5, 14), (3.2, 13) and (5, 10.9) up to (5, 10).
                        // PathSteps.finishWithVerticalLine then finishes it.
                        path8.moveTo(2.0F, 11.0F);
                        path8.horizontalLineToRelative(1.8F);
                        path8.lineTo(2.0F, 13.1F);
                        path8.verticalLineToRelative(0.9F);
                        path8.horizontalLineToRelative(3.0F);
                        path8.verticalLineToRelative(-1.0F);
                        path8.lineTo(3.2F, 13.0F);
                        path8.lineTo(5.0F, 10.9F);
                        path8.lineTo(5.0F, 10.0F);
                        PathSteps.finishWithVerticalLine(path8, 2.0F, 10.0F, 1.0F);
                        // The three 14-by-2 bars at x 7 to 21 follow, in the order y 5, y 17, y
                        // 11. The order differs from the bulleted list but covers the same
                        // rectangles.
                        path8.moveTo(7.0F, 5.0F);
                        path8.verticalLineToRelative(2.0F);
                        path8.horizontalLineToRelative(14.0F);
                        PathSteps.finishWithLines(path8, 21.0F, 5.0F, 7.0F, 5.0F);
                        path8.moveTo(7.0F, 19.0F);
                        path8.horizontalLineToRelative(14.0F);
                        path8.verticalLineToRelative(-2.0F);
                        PathSteps.finishWithVerticalLine(path8, 7.0F, 17.0F, 2.0F);
                        path8.moveTo(7.0F, 13.0F);
                        path8.horizontalLineToRelative(14.0F);
                        path8.verticalLineToRelative(-2.0F);
                        PathSteps.finishWithVerticalLine(path8, 7.0F, 11.0F, 2.0F);
                        VectorBuilder.addPath(builder8, path8.nodes, fill8);
                        numberedListIcon = builder8.build();
                        IconHelpers.numberedListIcon = numberedListIcon;
                    }
                    LocalizedStrings localizedStrings8 = (LocalizedStrings) composer.consume(ComposeTheme.localizedStrings);
                    localizedStrings8.getClass();
                    composer.startReplaceableGroup(-859926778);
                    // As in the link case, the StringKeys value is cast to Bb.O_2 before the
                    // lookup.
                    String description8 = b_2.C((Bb.O_2) StringKeys.numberedList.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Icon.draw(numberedListIcon, description8, offset8, ((ColorScheme2) composer.consume(ColorLocal.localColorScheme)).onSurface, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // The same Unit.instance is returned whether the body ran or was skipped. Callers cannot
        // tell the two apart from the result.
        return unit;
    }
}
