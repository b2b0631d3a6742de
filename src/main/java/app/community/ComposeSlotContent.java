/*
 * Renders one of several composable slot bodies, chosen by a fixed index: a title row with a
 * divider and an action button, a tinted animated surface, top-bar icon buttons, a top-bar icon,
 * and two icon-and-text list entries. The index and an event channel are fixed at construction.
 * Each invoke call receives a scope receiver, the composer and an integer of change flags, and
 * returns Unit. Every branch keeps its callback as a remembered value, so the object built around
 * the channel is created once and reused across recompositions. The two list-entry branches build
 * their vector icons on first use and keep them in static fields.
 */
package app.community;

import android.support.v4.media.session.StringResources;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.AnimationHelpers;
import app.animscope.AnimatedVisibilityScope;
import events.Channel;
import app.ui4.ButtonComposables;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.theme.Dimens;
import app.compose.Icon;
import app.compose.Surface;
import app.compose.Text;
import app.core.Unit;
import ui.theme.Sizes;
import app.feed.FeedSnapshot;
import app.functions.AnimatedVisibilityContent;
import app.functions.ResourceProvider;
import graphics.ColorValues;
import app.graphics.SolidColorBrush;
import app.icons.IconSize;
import app.inbox.ComposeHelpersKt;
import app.latest.Alignment;
import app.latest.Alignment2;
import app.latest.BoxModifier;
import app.latest.Modifier2;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.layout.Divider;
import app.layout.RowScope;
import app.layout.TopAppBarScope;
import app.lazy.LazyItem;
import ui.compose.ComposeUtils;
import app.node.ComposerBlock;
import app.node.ComposerFactory;
import app.node.ComposerNodes;
import app.node.ComposerSetup;
import app.path.PathBuilder;
import compose.ComposeHelpers;
import app.player.ui.StringResource;
import app.profile.menu.Screens;
import app.refresh.DrawerContents;
import app.resources.strings.StringKeys;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.Composition;
import app.runtime.CompositionScope;
import app.runtime.EmptyContext;
import app.settings3.SettingsChannelLambda;
import app.strings.LocalizedStrings;
import app.text.Color2;
import app.theme.ComposeTheme;
import app.ui.actions.AbstractComposeDecoder;
import app.ui.community.ComposableSingletons;
import app.ui7.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.vector.PathClose;
import app.vector.PathCubicTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeCubicTo;
import app.vector.PathRelativeHorizontalTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathRelativeVerticalTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

/**
 * Slot content for a three-argument composable call; contentIndex 0 to 5 selects an explicit
 * branch, and any other value (including negatives) renders the last list entry.
 */
public final class ComposeSlotContent implements AnimatedVisibilityContent {

    /**
     * Read once per invoke to pick the branch; it never changes after construction.
     */
    public final int contentIndex;
    /**
     * Passed to every remembered callback together with a per-branch integer (3, 5, 10, 23, 12, 14
     * or 15); this class never sends on it directly.
     */
    public final Channel eventSink;

    public ComposeSlotContent(Channel eventSink, int contentIndex) {
        this.contentIndex = contentIndex;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        Composer composer;
        Unit result = Unit.value;
        Channel eventSinkLocal = this.eventSink;
        int idx = this.contentIndex;

        // Sentinel that rememberedValue returns before anything is stored; each branch compares
        // against it by identity to decide whether to create its callback.
        EmptyContext initEmpty = Composition.empty;

        switch (idx) {
            case 0: {
                // item content (lazy item)
                LazyItem lazyItem = (LazyItem) param0;
                composer = (Composer) param1;
                int p1 = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");

                // Skip rule: when the masked flags equal 16 and the composer may skip, nothing is
                // emitted. For example, flags 18 give 18 & 17 = 16 and can skip, while flags 17
                // give 17 and always recompose.
                int x0 = p1 & 17;
                if (x0 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // companion modifier
                    Alignment2 companion = Alignment2.instance;
                    float pad = Sizes.padding;
                    // Fills the full width, with Sizes.padding as the first padding value and 0 as
                    // the second.
                    Modifier2 mod = PaddingKt.padding(
                            SizeKt.fillMaxWidth(companion, 1.0f),
                            pad, 0.0f,
                            2);
                    // Row layout: start arrangement with the given vertical alignment
                    BoxMeasure boxMeasure = BoxLayout.measurePolicy(
                            Arrangement.start,
                            Alignment.rowAlignment,
                            composer,
                            48);

                    // Captured before the node is opened, so the hash written to the node can be
                    // compared on later recompositions.
                    int u = composer.compoundKeyHash;
                    CompositionScope snap = composer.getCurrentLocalMap();

                    // Resolved against this composer before the node starts, then applied after
                    // the measure policy, locals and key hash have been set.
                    Modifier2 resolved = BoxModifier.materialize(composer, mod);
                    ComposerSetup setup = ComposerSetup.instance;
                    setup.getClass();
                    ComposerFactory ffac = ComposerNodes.nodeFactory;
                    // Opens the node group that composer.end(true) closes at the end of this
                    // branch; the title, divider and button in between become this node's
                    // children.
                    composer.startReusableNode();

                    // On first composition a node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ffac);
                    } else {
                        composer.useNode();
                    }

                    // apply measure policy and locals to the node
                    ComposerOps.set(composer, boxMeasure, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer, snap, ComposerNodes.setLocalMap);

                    // refresh the key hash when it changed
                    ComposerBlock groupF = ComposerNodes.setKeyHash;
                    // Writes the key hash only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(u))) {
                        ComposeHelpersKt.startGroupWithContent(u, composer, u, groupF);
                    }

                    ComposerOps.set(composer, resolved, ComposerNodes.setModifier);

                    // content inside row
                    RowScope rowScope = RowScope.instance;
                    Modifier2 titleModifier = PaddingKt.padding(companion, 0.0f, Sizes.verticalPadding, 1);
                    // Localized strings come from the theme local; the getClass call throws
                    // NullPointerException if that local yields null, before any string is
                    // resolved.
                    LocalizedStrings strings = (LocalizedStrings) composer.consume(ComposeTheme.localStrings);
                    strings.getClass();

                    // The title lookup sits in its own replace group, which end(false) closes
                    // right after the lookup.
                    composer.startReplaceGroup(123877452);
                    String title = StringResources.stringResource(
                            (StringResource) StringKeys.titleText.getValue(),
                            composer);
                    composer.end(false);

                    // Two colour sources feed the text: contentColor from ColorSchemeLocal and
                    // onSurface from ColorLocal.
                    Color2 contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentColor;
                    ColorScheme2 colorScheme2 = (ColorScheme2) composer.consume(ColorLocal.local);

                    Text.display(
                            title,
                            titleModifier,
                            colorScheme2.onSurface,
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
                            0, 0, null,
                            contentColor,
                            composer, 0, 0, 65528);

                    // The divider gets weight 1 with fill, so it takes all the width left between
                    // the title and the trailing icon button.
                    Divider.show(
                            composer,
                            rowScope.weight(companion, 1.0f, true));

                    composer.startReplaceGroup(5004770);
                    // On the first composition a FeedSnapshot with code 3 is created and stored;
                    // later compositions get the same instance back, so the button receives an
                    // equal callback each time.
                    Object onClick = composer.rememberedValue();
                    if (onClick == initEmpty) {
                        onClick = new FeedSnapshot(eventSinkLocal, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceProvider provider = (ResourceProvider) onClick;
                    composer.end(false);

                    // content slot: icon button
                    ButtonComposables.iconButton(
                            provider,
                            null, false, null, null,
                            ComposableSingletons.titleRowLambda,
                            composer,
                            196614,
                            30);

                    // Must pair with startReusableNode above, or the composer's group stack is
                    // left unbalanced.
                    composer.end(true);
                }
                break;
            }

            case 1: {
                // content for AnimatedVisibility
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) param0;
                composer = (Composer) param1;
                ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");

                // This branch has no skip check, so its body runs on every invoke; the flag
                // argument is only unboxed and then ignored.
                Alignment2 base = Alignment2.instance;

                composer.startReplaceGroup(5004770);
                Object obj = composer.rememberedValue();
                if (obj == initEmpty) {
                    obj = new FeedSnapshot(eventSinkLocal, 5);
                    composer.updateRememberedValue(obj);
                }
                ResourceProvider rp = (ResourceProvider) obj;
                composer.end(false);

                // The remembered FeedSnapshot with code 5 is passed to the animation helper with
                // the base modifier, and the returned modifier becomes the surface's modifier.
                Modifier2 modifier = AnimationHelpers.animate(
                        base, rp, null, null,
                        composer, 390, 13);

                float dims = Dimens.defaultValue;
                float tr = 0.32f;
                // Background is ColorLocal.tokenColor(30) with alpha 0.32f applied.
                long semi = ColorValues.withAlpha(tr, ColorLocal.tokenColor(30, composer));

                // The surface content is DrawerContents.columnLambda; the remaining colour,
                // elevation and shape arguments are left at zero or null.
                Surface.show(
                        modifier,
                        null,
                        semi,
                        0L,
                        0f,
                        0f,
                        null,
                        DrawerContents.columnLambda,
                        composer,
                        12582912,
                        122);
                break;
            }

            case 2: {
                // TopAppBar icon button
                TopAppBarScope topScope = (TopAppBarScope) param0;
                composer = (Composer) param1;
                int param = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(topScope, "$this$TopAppBar");

                int mask = param & 17;
                if (mask == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers a FeedSnapshot with code 10 for an icon button whose content is
                    // ComposableSingletons.topBarTitleLambda.
                    composer.startReplaceGroup(5004770);
                    Object evt = composer.rememberedValue();
                    if (evt == initEmpty) {
                        evt = new FeedSnapshot(eventSinkLocal, 10);
                        composer.updateRememberedValue(evt);
                    }
                    ResourceProvider rp = (ResourceProvider) evt;
                    composer.end(false);

                    ButtonComposables.iconButton(
                            rp,
                            null, false, null, null,
                            ComposableSingletons.topBarTitleLambda,
                            composer,
                            196614,
                            30);
                }
                break;
            }

            case 3: {
                // TopAppBar icon button
                TopAppBarScope scope2 = (TopAppBarScope) param0;
                composer = (Composer) param1;
                int p2 = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TopAppBar");

                int bits = p2 & 17;
                if (bits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same flow as the previous branch, except the code is 23 and the button
                    // content is Screens.closeIcon.
                    composer.startReplaceGroup(5004770);
                    Object evt = composer.rememberedValue();
                    if (evt == initEmpty) {
                        evt = new FeedSnapshot(eventSinkLocal, 23);
                        composer.updateRememberedValue(evt);
                    }
                    ResourceProvider rp = (ResourceProvider) evt;
                    composer.end(false);

                    ButtonComposables.iconButton(
                            rp,
                            null, false, null, null,
                            Screens.closeIcon,
                            composer,
                            196614,
                            30);
                }
                break;
            }

            case 4: {
                // TopAppBar close icon
                TopAppBarScope scope3 = (TopAppBarScope) param0;
                composer = (Composer) param1;
                int p3 = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TopAppBar");

                int bits2 = p3 & 17;
                if (bits2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sizes.padding is the third padding value, with zeros in the others.
                    Modifier2 modifier = PaddingKt.padding(Alignment2.instance, 0.0f, 0.0f, Sizes.padding, 0.0f, 11);

                    composer.startReplaceGroup(5004770);
                    Object evt = composer.rememberedValue();
                    if (evt == initEmpty) {
                        // Unlike branches 0 to 3, this callback is a SettingsChannelLambda, here
                        // with code 12.
                        evt = new SettingsChannelLambda(eventSinkLocal, 12);
                        composer.updateRememberedValue(evt);
                    }
                    ResourceProvider rp = (ResourceProvider) evt;
                    composer.end(false);
                    // No button wraps the icon; the callback is attached through the animation
                    // helper, and the returned modifier is passed into Icon.show.
                    Modifier2 animated = AnimationHelpers.animate(
                            modifier, rp, null, null,
                            composer, 384, 13);

                    VectorIcon icon = AbstractComposeDecoder.getCloseIcon();
                    LocalizedStrings strings = (LocalizedStrings) composer.consume(ComposeTheme.localStrings);
                    strings.getClass();

                    composer.startReplaceGroup(695700428);
                    // The label from StringKeys.iconLabel is passed as the icon's second argument,
                    // and onSurface is passed as its colour.
                    String lbl = StringResources.stringResource(
                            (StringResource) StringKeys.iconLabel.getValue(),
                            composer);
                    composer.end(false);
                    ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorLocal.local);
                    Icon.show(icon, lbl, animated, scheme.onSurface, composer, 0, 0);
                }
                break;
            }

            case 5: {
                // gavel menu entry
                LazyItem lazy5 = (LazyItem) param0;
                composer = (Composer) param1;
                int p5 = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(lazy5, "$this$item");

                int bits5 = p5 & 17;
                if (bits5 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedStrings strings5 = (LocalizedStrings) composer.consume(ComposeTheme.localStrings);
                    strings5.getClass();
                    composer.startReplaceGroup(679903308);
                    String modLabel = StringResources.stringResource(
                            (StringResource) StringKeys.moderationLabel.getValue(),
                            composer);
                    composer.end(false);

                    // Static cache: while it is null the icon is built and stored, and later
                    // compositions take the stored instance.
                    VectorIcon icon5 = ComposeHelpers.gavelIcon;
                    if (icon5 == null) {
                        // build the vector icon once and cache it
                        VectorBuilder b = new VectorBuilder("Filled.Gavel", 24.0f, 24.0f,
                                24.0f, 24.0f, false, 96);
                        int v1 = VectorDefaults.defaultFillType;
                        long init = ColorValues.defaultColor;

                        SolidColorBrush br1 = new SolidColorBrush(init);
                        ArrayList<Object> p1 = new ArrayList<>(32);
                        // First of four closed subpaths on the 24 by 24 viewport, each filled with
                        // its own brush of the default colour: a quadrilateral from (5.25, 8.069)
                        // made of three relative line segments and a close.
                        p1.add(new PathMoveTo(5.25f, 8.069f));
                        p1.add(new PathRelativeLineTo(2.83f, -2.827f));
                        p1.add(new PathRelativeLineTo(14.134f, 14.15f));
                        p1.add(new PathRelativeLineTo(-2.83f, 2.827f));
                        // The single PathClose instance is reused to close all four subpaths.
                        PathClose close = PathClose.instance;
                        p1.add(close);
                        VectorBuilder.addPath(b, p1, br1);

                        SolidColorBrush br2 = new SolidColorBrush(init);
                        ArrayList<Object> p2arr = new ArrayList<>(32);
                        // The second and third subpaths follow the same pattern of a start point,
                        // three relative lines and a close.
                        p2arr.add(new PathMoveTo(9.486f, 3.827f));
                        p2arr.add(new PathRelativeLineTo(2.828f, -2.829f));
                        p2arr.add(new PathRelativeLineTo(5.658f, 5.656f));
                        p2arr.add(new PathRelativeLineTo(-2.828f, 2.829f));
                        p2arr.add(close);
                        VectorBuilder.addPath(b, p2arr, br2);

                        SolidColorBrush br3 = new SolidColorBrush(init);
                        ArrayList<Object> p3arr = new ArrayList<>(32);
                        p3arr.add(new PathMoveTo(0.999f, 12.315f));
                        p3arr.add(new PathRelativeLineTo(2.828f, -2.828f));
                        p3arr.add(new PathRelativeLineTo(5.657f, 5.657f));
                        p3arr.add(new PathRelativeLineTo(-2.828f, 2.828f));
                        p3arr.add(close);
                        VectorBuilder.addPath(b, p3arr, br3);

                        SolidColorBrush br4 = new SolidColorBrush(init);
                        ArrayList<Object> p4arr = new ArrayList<>(32);
                        // Last subpath is a 12 by 2 rectangle from (1, 21): right 12, down 2, left
                        // 12, then close.
                        p4arr.add(new PathMoveTo(1.0f, 21.0f));
                        p4arr.add(new PathRelativeHorizontalTo(12.0f));
                        p4arr.add(new PathRelativeVerticalTo(2.0f));
                        p4arr.add(new PathRelativeHorizontalTo(-12.0f));
                        p4arr.add(close);
                        VectorBuilder.addPath(b, p4arr, br4);

                        icon5 = b.build();
                        // Stored only after build() returns, so readers never see a partly built
                        // icon.
                        ComposeHelpers.gavelIcon = icon5;
                    }
                    IconSize sizeA = IconSize.regular;

                    composer.startReplaceGroup(5004770);
                    // Remembers a SettingsChannelLambda with code 14.
                    Object evt5 = composer.rememberedValue();
                    if (evt5 == initEmpty) {
                        evt5 = new SettingsChannelLambda(eventSinkLocal, 14);
                        composer.updateRememberedValue(evt5);
                    }
                    ResourceProvider rp5 = (ResourceProvider) evt5;
                    composer.end(false);

                    // Shows the cached icon and the moderation label at IconSize.regular, with the
                    // remembered callback as the sixth argument.
                    ComposeUtils.showIconAndText(
                            null,
                            icon5,
                            modLabel,
                            sizeA,
                            null,
                            (ka.a_2) rp5,
                            composer,
                            199680,
                            17);
                }
                break;
            }

            default: {
                // volunteer activism menu entry
                LazyItem lazy6 = (LazyItem) param0;
                composer = (Composer) param1;
                int p6 = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter(lazy6, "$this$item");

                int bits6 = p6 & 17;
                if (bits6 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedStrings strings6 = (LocalizedStrings) composer.consume(ComposeTheme.localStrings);
                    strings6.getClass();
                    // As in the other branches, the label lookup sits in its own replace group.
                    composer.startReplaceGroup(-1877592212);
                    String label6 = StringResources.stringResource(
                            (StringResource) StringKeys.volunteerLabel.getValue(),
                            composer);
                    composer.end(false);

                    // Built on first use and stored in app.vectors.IconCache.volunteerIcon, like the
                    // gavel icon.
                    VectorIcon cache = app.vectors.IconCache.volunteerIcon;
                    if (cache == null) {
                        // build the vector icon once and cache it
                        VectorBuilder b = new VectorBuilder("Filled.VolunteerActivism", 24.0f, 24.0f,
                                24.0f, 24.0f, false, 96);
                        int v1 = VectorDefaults.defaultFillType;
                        long init6 = ColorValues.defaultColor;

                        SolidColorBrush b6a = new SolidColorBrush(init6);
                        ArrayList<Object> parts = new ArrayList<>(32);
                        // First subpath is a 4 by 11 rectangle from (1, 11): right 4, down 11,
                        // left 4, then close.
                        parts.add(new PathMoveTo(1.0f, 11.0f));
                        parts.add(new PathRelativeHorizontalTo(4.0f));
                        parts.add(new PathRelativeVerticalTo(11.0f));
                        parts.add(new PathRelativeHorizontalTo(-4.0f));
                        PathClose close = PathClose.instance;
                        parts.add(close);
                        VectorBuilder.addPath(b, parts, b6a);

                        SolidColorBrush b6b = new SolidColorBrush(init6);
                        ArrayList<Object> parts1 = new ArrayList<>(32);
                        // Second subpath is a closed curve of absolute and relative cubic segments
                        // that starts and ends at (16, 3.25).
                        parts1.add(new PathMoveTo(16.0f, 3.25f));
                        parts1.add(new PathCubicTo(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
                        parts1.add(new PathCubicTo(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
                        parts1.add(new PathRelativeCubicTo(0.0f, 2.27f, -2.91f, 4.9f, -6.0f, 7.7f));
                        parts1.add(new PathRelativeCubicTo(-3.09f, -2.81f, -6.0f, -5.44f, -6.0f, -7.7f));
                        parts1.add(new PathCubicTo(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
                        parts1.add(new PathCubicTo(14.34f, 2.0f, 15.35f, 2.49f, 16.0f, 3.25f));
                        parts1.add(close);
                        VectorBuilder.addPath(b, parts1, b6b);

                        SolidColorBrush b6c = new SolidColorBrush(init6);
                        // Third subpath is built with PathBuilder rather than a node list, and its
                        // nodes are passed to addPath once close has been called.
                        PathBuilder pb1 = new PathBuilder(6, false);
                        pb1.moveTo(20.0f, 17.0f);
                        pb1.relativeHorizontalTo(-7.0f);
                        pb1.relativeLineTo(-2.09f, -0.73f);
                        pb1.relativeLineTo(0.33f, -0.94f);
                        pb1.lineTo(13.0f, 16.0f);
                        pb1.relativeHorizontalTo(2.82f);
                        pb1.relativeCubicTo(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
                        pb1.relativeVerticalTo(0.0f);
                        pb1.relativeCubicTo(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
                        pb1.lineTo(8.97f, 11.0f);
                        pb1.horizontalTo(7.0f);
                        pb1.relativeVerticalTo(9.02f);
                        pb1.lineTo(14.0f, 22.0f);
                        pb1.relativeLineTo(8.01f, -3.0f);
                        pb1.relativeVerticalTo(0.0f);
                        pb1.cubicTo(22.0f, 17.9f, 21.11f, 17.0f, 20.0f, 17.0f);
                        pb1.close();
                        VectorBuilder.addPath(b, pb1.nodes, b6c);

                        cache = b.build();
                        app.vectors.IconCache.volunteerIcon = cache;
                    }

                    IconSize iS = IconSize.regular;
                    composer.startReplaceGroup(5004770);
                    Object evt6 = composer.rememberedValue();
                    if (evt6 == initEmpty) {
                        // Remembers a SettingsChannelLambda with code 15; otherwise the flow
                        // matches the gavel entry.
                        evt6 = new SettingsChannelLambda(eventSinkLocal, 15);
                        composer.updateRememberedValue(evt6);
                    }
                    ResourceProvider rp6 = (ResourceProvider) evt6;
                    composer.end(false);

                    ComposeUtils.showIconAndText(
                            null,
                            cache,
                            label6,
                            iS,
                            null,
                            (ka.a_2) rp6,
                            composer,
                            199680,
                            17);
                }
                break;
            }
        }

        // Every branch reaches this line through break, so invoke always returns Unit.value.
        return result;
    }
}
