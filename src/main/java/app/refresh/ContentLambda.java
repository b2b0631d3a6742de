/*
 * Provides one composable content callback whose behavior is picked by an integer kind fixed at
 * construction, with a single captured value supplying that kind's data. invoke switches on kind:
 * most branches turn the captured value into a label or an icon and hand it to Text or Icon, while
 * kinds 15 to 18 and 20 delegate to private render helpers. Every branch first checks the change
 * flags and skips to the group end when nothing needs re-running. Several vector icons are built
 * on first use and stored in static fields of icon holder classes, so later calls reuse them.
 * Localized labels come from StringEntries values resolved against the composer.
 */
package app.refresh;

import common.ComposeHelpers;

import app.player.ui.StringResource;

import errors.UnknownBranchException;

import app.model.ThemeDark;
import app.model.ThemeDarkOutlined;
import app.model.ThemeLight;
import app.model.UiEvent;

import app.compose.Text;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.ColorScheme2;
import app.compose.ColorLocal;

import runtime.MutableFloatState;
import runtime.CompositionLocal;

import app.ui3.ListViewMode;
import app.ui3.ViewMode;

import app.ui4.ModifierUtils;

import items.ItemState;
import items.ItemStateAlt;
import app.model.AlbumEntry;
import items.ItemSettings;

import core.Unit;

import content.ContentHolder;
import content.ContentHolderFactory;

import java.util.ArrayList;

import graphics.SolidColorBrush;

import vector.VectorDefaults;

import layout.BoxMeasure;

/**
 * Each instance is a fixed pairing of kind and captured. The caller must pass a captured object of
 * the type the chosen kind casts to, or invoke fails with ClassCastException the first time that
 * branch runs.
 */
public final class ContentLambda implements functions.ComposableContent {
    /**
     * Values 0 to 20 select specific branches of invoke; any other value, including a negative
     * one, falls to the default branch, which treats captured as an options.Option.
     */
    public final int kind;
    /**
     * Data for the selected kind, read once per invoke. Null is tolerated only where a branch
     * handles it, as kind 12 does by showing the missing-entry text.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatch between kind and the captured type
     * only shows up when invoke casts the value.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 15 shows a checked or unchecked icon for the captured ItemSettings, with the selection
     * description as its content description.
     */
    private final Object renderSwitchIcon(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports it is
        // skipping, the body is not run and skipToGroupEnd keeps the group's previous content. In
        // every other case the icon is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A selected value of true picks CheckIcons.checkedIcon and false picks
            // MarkIcons.uncheckedIcon. The icon is chosen before any group is opened, so the
            // choice does not use the composer.
            vector.VectorIcon icon = ((ItemSettings) captured).selected ? checks.CheckIcons.checkedIcon() : marks.MarkIcons.uncheckedIcon();
            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
            // The strings local read just before this line is only dereferenced, so a null
            // provider value fails there with NullPointerException. The label itself is resolved
            // inside this replace group, which closes before Icon.show, so the icon is emitted
            // outside it.
            composer.startReplaceGroup(-371602462);
            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.selectionDescription.getValue(), composer);
            composer.endGroup(false);
            // Passes the resolved label as the description and ColorValues.unspecified as the
            // tint, instead of a scheme color like the choice and theme icons use.
            Icon.show(icon, label, null, graphics.ColorValues.unspecified, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 gives the same output as renderSwitchIcon but reads the selected flag from a
     * captured items.ItemStatus, so kinds 15 and 16 differ only in the captured type.
     */
    private final Object renderStatusIcon(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A captured value that is not an ItemStatus fails this cast with ClassCastException
            // before anything is emitted.
            vector.VectorIcon icon = ((items.ItemStatus) captured).selected ? checks.CheckIcons.checkedIcon() : marks.MarkIcons.uncheckedIcon();
            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
            composer.startReplaceGroup(-371602462);
            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.selectionDescription.getValue(), composer);
            composer.endGroup(false);
            Icon.show(icon, label, null, graphics.ColorValues.unspecified, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a decorative icon for a captured ItemChoice: the default-choice icon when it
     * equals DefaultChoice.INSTANCE, and the other-choice icon for any other choice, tinted with
     * contentColor.
     */
    private final Object renderChoiceIcon(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from the empty modifier and Sizes.iconSize before the replace
            // group opens, so it stays outside that group.
            ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ui.Modifiers.empty, ui.theme.Sizes.iconSize);
            items.ItemChoice selectedChoice = (items.ItemChoice) this.captured;
            composer.startReplaceGroup(-807536981);
            // equals is called on the captured choice, so a null captured value throws
            // NullPointerException here. The icon choice happens inside the group, unlike the
            // label-only groups of kinds 15 and 16.
            vector.VectorIcon icon = selectedChoice.equals(items.DefaultChoice.INSTANCE) ? choice.ChoiceIcons.defaultChoiceIcon() : extra.ExtraIcons.otherChoiceIcon();
            composer.endGroup(false);
            // The description is null, so this icon carries no content description. contentColor
            // is read from the ColorLocal composition local at emit time.
            Icon.show(icon, null, modifier, ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 maps the captured UiEvent to one of four icons: filled dark, outlined dark, filled
     * light, or a smartphone icon for every other value. Each is built once from path data and
     * cached in a static field.
     */
    private final Object renderThemeModeIcon(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ui.Modifiers.empty, ui.theme.Sizes.iconSize);
            UiEvent mode = (UiEvent) this.captured;
            // The receiver check runs on the captured mode before any comparison, so a null mode
            // fails here rather than inside equals.
            intrinsics.Checks.checkReceiver(mode, "<this>");
            vector.VectorIcon icon;
            // Compared with equals against singleton instances, and the first match wins. No
            // branch throws, so an unrecognized event falls through to the smartphone icon.
            if (mode.equals(ThemeDark.INSTANCE)) {
                icon = appicons.AppIcons.filledDarkMode;
                // Lazy cache: the vector is built only while the static field is still null and is
                // then stored back, so later calls reuse the same VectorIcon instance.
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.fillType;
                    // The path is filled with a solid black brush. The tint given later to
                    // Icon.show is a separate argument and does not change this brush.
                    SolidColorBrush brush = new SolidColorBrush(graphics.ColorValues.black);
                    // Coordinates are in the 24-unit space given to the builder. Relative commands
                    // are offsets from the current point, absolute ones are positions, and close()
                    // ends the subpath.
                    paths.PathBuilder path = ComposeHelpers.startPath(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    // addPath receives the node list collected so far, so every command must be
                    // issued before this call. build() then produces the VectorIcon.
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // Storing the result in the static field is what lets the null check above
                    // skip rebuilding on the next call.
                    appicons.AppIcons.filledDarkMode = icon;
                }
            } else if (mode.equals(ThemeDarkOutlined.INSTANCE)) {
                // The outlined variant uses the same caching scheme with its own static field in
                // ThemeIcons.
                icon = themeicons.ThemeIcons.outlinedDarkMode;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(graphics.ColorValues.black);
                    // This path has two closed subpaths: the first ends at the first close(), and
                    // moveTo then starts the second at an absolute point.
                    paths.PathBuilder path = ComposeHelpers.startPath(9.37F, 5.51F);
                    path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.close();
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    themeicons.ThemeIcons.outlinedDarkMode = icon;
                }
            } else if (mode.equals(ThemeLight.INSTANCE)) {
                // The filled light icon is cached in ThemeIcons.filledLightMode, separately from
                // the two dark icons.
                icon = themeicons.ThemeIcons.filledLightMode;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(graphics.ColorValues.black);
                    // Built as nine subpaths, the first opened by startPath and each later one by
                    // moveTo, each ended by close(). All nine are added with one brush in a single
                    // addPath call.
                    paths.PathBuilder path = ComposeHelpers.startPath(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    themeicons.ThemeIcons.filledLightMode = icon;
                }
            } else {
                // Any UiEvent that matches none of the three theme instances lands here, and its
                // icon is cached in AppIcons.filledSmartphone.
                icon = appicons.AppIcons.filledSmartphone;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(graphics.ColorValues.black);
                    // Unlike startPath, startPathWithLine takes two coordinate pairs instead of
                    // one.
                    paths.PathBuilder path = ComposeHelpers.startPathWithLine(17.0F, 1.01F, 7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    // The second subpath starts with an absolute moveTo after the first close(),
                    // so it is a separate closed shape added with the same brush.
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    appicons.AppIcons.filledSmartphone = icon;
                }
            }
            // All four branches meet here. The same iconSize modifier and contentColor tint are
            // used whichever icon was chosen, and there is no content description.
            Icon.show(icon, null, modifier, ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 builds the text prefix, space, name for a captured ItemLabel and shows it with
     * contentColor and the scheme's labelStyle. For example, a resolved prefix "By" and the name
     * "Rain" give "By Rain".
     */
    private final Object renderLabelText(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startGroupWithBuilder opens an outer group and returns the StringBuilder used below.
            // The endGroup after toString closes that outer group, while the inner replace group
            // wraps only the label lookup.
            StringBuilder builder = groups.GroupHelpers.startGroupWithBuilder(1039962016, composer);
            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
            composer.startReplaceGroup(-146826228);
            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.labelPrefix.getValue(), composer);
            composer.endGroup(false);
            // One space separates the prefix and the name. A null name is appended by
            // StringBuilder as the four characters null.
            String text = builder.append(label).append(" ").append(((app.community.viewmodel.ItemLabel) captured).name).toString();
            composer.endGroup(false);
            // labelStyle comes from ColorSchemeLocal and the color from ColorLocal; every other
            // argument is passed as zero, false or null.
            Text.showText(text, null, ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.current)).labelStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer and the change flags. It dispatches on kind and returns
     * Unit.INSTANCE from every normal path; its only deliberate throws are in kinds 11 and 14, for
     * unrecognized values.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Stays null. Kinds 8 and 9 pass it to formatValue when their details or entry is absent.
        String missing = null;
        // Left null unless kind 11 assigns an icon. Kind 11 treats a null icon as "draw nothing".
        vector.VectorIcon icon = null;
        // Starts as the empty modifier and begins the modifier chains of kinds 4, 11, 13 and 14.
        // Only kind 11 reassigns it.
        ui.Modifier2 baseModifier = ui.Modifiers.empty;
        Unit unit = Unit.INSTANCE;
        // captured is read once here, and each case casts it to the type it needs.
        Object value = this.captured;
        switch (this.kind) {
            // Kind 0 requires the captured object to be both a ContentHolderFactory and a
            // ContentHolder. Its content is rendered with change flags 0.
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // This is the same skip rule every branch uses: low two bits equal to 2 plus a
                    // skipping composer means the body is skipped and the previous content kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ContentHolder) (ContentHolderFactory) value).content.render(0, composer);
                    }
                    return unit;
                }
            // Kind 1 wraps the captured ValueRef in a new TaskRunner built from the number 2 and
            // the reference, and passes it to CheckIcons.taskContent with flags 0.
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        intrinsics.ValueRef ref = (intrinsics.ValueRef) value;
                        checks.CheckIcons.taskContent(new app.list.TaskRunner(2, ref), composer, 0);
                    }
                    return unit;
                }
            // Kind 2 shows enabled or disabled text, chosen by the captured ToggleState, with
            // contentColor and labelStyle.
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // Each branch opens its own replace group with a distinct key. When
                        // enabled flips, the composer replaces the group instead of reusing the
                        // other branch's slots.
                        if (((app.sync.ToggleState) value).enabled) {
                            composer.startReplaceGroup(-523984226);
                            label = ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).enabledText(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-523881988);
                            label = ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).disabledText(composer);
                            composer.endGroup(false);
                        }
                        Text.showText(label, null, ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kind 3 forwards to the captured ComposableLambda with the same composer and change
            // flags 0, so this wrapper adds only the skip check.
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((persistentmap.ComposableLambda) value).invoke(composer, 0);
                    }
                    return unit;
                }
            // Kind 4 shows the expand icon with a modifier from ModifierTransforms.transform and
            // the expand description, tinted with accentColor rather than contentColor.
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The float state is read each time this body runs and unboxed through
                        // Number, so its current value becomes the transform argument applied to
                        // the empty base modifier.
                        ui.Modifier2 modifier = helpers.ModifierTransforms.transform(baseModifier, ((Number) ((MutableFloatState) value).getValue()).floatValue());
                        vector.VectorIcon expandIcon = listicons.ListIcons.expandIcon();
                        ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                        composer.startReplaceGroup(957232434);
                        String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.expandDescription.getValue(), composer);
                        composer.endGroup(false);
                        Icon.show(expandIcon, label, modifier, ((ColorScheme2) composer.consume(ColorLocal.current)).accentColor, composer, 0, 0);
                    }
                    return unit;
                }
            // Kind 5 builds an annotated string from the entry prefix label in plain style
            // followed directly by the entry name in bold, with no separator between them, and
            // shows it with bodyStyle.
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This outer replace group covers all of the string building, including
                        // the inner group for the prefix, and is closed before
                        // Text.showAnnotatedText.
                        composer.startReplaceGroup(1924151203);
                        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                        ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                        composer.startReplaceGroup(-1106345428);
                        String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.entryPrefix.getValue(), composer);
                        composer.endGroup(false);
                        builder.append(label);
                        items.EntryHolder holder = (items.EntryHolder) value;
                        AlbumEntry entry = holder.entry;
                        fonts.TextWeight bold = fonts.TextWeight.bold;
                        // pushStyle returns an index that pop later receives, and the bold style
                        // covers only text appended between the two calls. For example, the prefix
                        // "Album:" and the name "Rain" yield "Album:" in plain style and "Rain" in
                        // bold.
                        int styleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        // The try/finally pops the bold style even if formatValue throws, so the
                        // builder is not left with an open style.
                        try {
                            // formatValue receives 0, 3 and the entry name, and its result, not
                            // the raw name, is what gets appended.
                            builder.append(app.ui4.CommonUtils.formatValue(0, 3, holder.entry.name));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        richtext.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        // bodyStyle comes from ColorSchemeLocal. The color argument is 0L, unlike
                        // the plain-text kinds, which pass contentColor.
                        Text.showAnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 6 shows the bold formatted entry name, a space, then the active or inactive
            // label for the captured ItemState. For example, the name "Rain" with active true
            // gives "Rain" in bold, a space, and the item-active text.
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1694358756);
                        ItemState state = (ItemState) value;
                        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                        fonts.TextWeight bold = fonts.TextWeight.bold;
                        int styleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.append(app.ui4.CommonUtils.formatValue(0, 3, state.entry.name));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // The space is appended after the bold style is popped, so it is plain
                        // text.
                        builder.append(" ");
                        // Each branch nests the label lookup's replace group inside its own branch
                        // group with a distinct key, and both are closed before the label is
                        // appended.
                        if (state.active) {
                            composer.startReplaceGroup(-2100077739);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(851239822);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.itemActiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2099965581);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-2014599488);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.itemInactiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        }
                        richtext.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        Text.showAnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 7 has the same layout as kind 6 but for a captured ItemStateAlt, using the alt
            // active and inactive labels and its own group keys.
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1618450607);
                        ItemStateAlt state = (ItemStateAlt) value;
                        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                        fonts.TextWeight bold = fonts.TextWeight.bold;
                        int styleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.append(app.ui4.CommonUtils.formatValue(0, 3, state.entry.name));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(" ");
                        if (state.active) {
                            composer.startReplaceGroup(-374419420);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-778522746);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.altActiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-374309246);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-141462920);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.altInactiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        }
                        richtext.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        Text.showAnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 8, for a CombinedItemState, shows the bold details name, a space and the status
            // label, then a second space and the bold entry name, added only when entry is
            // non-null.
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1001773554);
                        items.CombinedItemState state = (items.CombinedItemState) value;
                        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                        fonts.TextWeight bold;
                        // bold and boldWeight hold the same weight; the second bold span below
                        // reuses it through boldWeight.
                        fonts.TextWeight boldWeight = bold = fonts.TextWeight.bold;
                        int styleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            items.ItemDetails details = state.details;
                            // A null details passes missing, which is null, to formatValue instead
                            // of dereferencing it, so no NullPointerException is raised here.
                            builder.append(app.ui4.CommonUtils.formatValue(0, 3, details != null ? details.name : missing));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(" ");
                        if (state.active) {
                            composer.startReplaceGroup(389682200);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-769757132);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.combinedActiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(389796311);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-683789364);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.combinedInactiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        }
                        AlbumEntry entry = state.entry;
                        // With a null entry the text ends at the status label, with no trailing
                        // space.
                        if (entry != null) {
                            builder.append(" ");
                            // This second span is independent: its own push index is popped in its
                            // own finally block.
                            int entryStyleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            try {
                                builder.append(app.ui4.CommonUtils.formatValue(0, 3, entry.name));
                            } finally {
                                builder.pop(entryStyleIndex);
                            }
                        }
                        richtext.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        Text.showAnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 9 follows kind 6 for a captured EntryItemState whose entry may be null, in
            // which case formatValue gets null. It uses the entry active and inactive labels.
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1221418612);
                        items.EntryItemState state = (items.EntryItemState) value;
                        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
                        fonts.TextWeight bold = fonts.TextWeight.bold;
                        int styleIndex = builder.pushStyle(new richtext.TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            AlbumEntry entry = state.entry;
                            builder.append(app.ui4.CommonUtils.formatValue(0, 3, entry != null ? entry.name : missing));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(" ");
                        if (state.active) {
                            composer.startReplaceGroup(1065517578);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-1025424532);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.entryActiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1065628713);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(2128365150);
                            String label = android.support.v4.media.session.b_2.C((StringResource) stringkeys.StringEntries.entryInactiveText.getValue(), composer);
                            composer.endGroup(false);
                            builder.append(label);
                            composer.endGroup(false);
                        }
                        richtext.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        Text.showAnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 10 uses the captured Boolean to choose the collapse icon for true or the expand
            // icon for false. The cast to Boolean and its unboxing fail with NullPointerException
            // on a null value.
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) value) {
                        composer.startReplaceGroup(2020153666);
                        // Both icons here take their descriptions from LocalizedStrings methods
                        // rather than StringEntries, and pass 0L as the tint.
                        Icon.show(themeicons.ThemeIcons.collapseIcon(), ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).collapseDescription(composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2020390692);
                        vector.VectorIcon expandMore = expand.ExpandIcons.expandMore;
                        // ExpandMore is built from an explicit ArrayList of path nodes rather than
                        // a PathBuilder. It is cached in ExpandIcons.expandMore by a chained
                        // assignment that also updates the local.
                        if (expandMore == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor = graphics.ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(fillColor);
                            // The initial capacity of 32 only sizes the list; seven nodes are
                            // added, ending with PathClose.INSTANCE.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new vector.PathMoveTo(16.59F, 8.59F));
                            list.add(new vector.PathRelativeLineTo(-4.59F, 4.58F));
                            list.add(new vector.PathRelativeLineTo(-4.59F, -4.58F));
                            list.add(new vector.PathRelativeLineTo(-1.41F, 1.41F));
                            list.add(new vector.PathRelativeLineTo(6.0F, 6.0F));
                            list.add(new vector.PathRelativeLineTo(6.0F, -6.0F));
                            list.add(vector.PathClose.INSTANCE);
                            vector.VectorBuilder.addPath(builder, list, brush);
                            expandMore = expand.ExpandIcons.expandMore = builder.build();
                        }
                        Icon.show(expandMore, ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).expandDescription(composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            // Kind 11 picks an icon for the captured ItemKind and, if one was found, draws it at
            // iconSize. For example, PrimaryBadgeKind gets ModifierUtils.iconFor(PrimaryBadge)
            // plus the modifier from modifierFor(PrimaryBadge), while IconlessKind gets no icon
            // and nothing is drawn.
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kinds.ItemKind itemKind = (kinds.ItemKind) value;
                        composer.startReplaceGroup(-1897204239);
                        kinds.PrimaryBadgeKind primaryKind = kinds.PrimaryBadgeKind.INSTANCE;
                        // The primary comparison is computed once here and reused as the first
                        // branch. The remaining kinds are compared in order through the chain
                        // below.
                        boolean equals = itemKind.equals(primaryKind);
                        badges.SecondaryBadge secondaryBadge = badges.SecondaryBadge.INSTANCE;
                        kinds.SecondaryBadgeKind secondaryKind = kinds.SecondaryBadgeKind.INSTANCE;
                        badges.PrimaryBadge primaryBadge = badges.PrimaryBadge.INSTANCE;
                        if (equals) {
                            composer.startReplaceGroup(-2147136103);
                            // iconFor takes the composer, so it runs inside its group. The plain
                            // icon getters in the misc, app, extra and fallback branches run after
                            // their empty group has been closed.
                            icon = ModifierUtils.iconFor(primaryBadge, composer);
                            composer.endGroup(false);
                        } else if (itemKind.equals(kinds.IconlessKind.INSTANCE)) {
                            // IconlessKind opens and closes an empty group and leaves icon null,
                            // which skips drawing below.
                            composer.startReplaceGroup(-2136671188);
                            composer.endGroup(false);
                        } else if (itemKind.equals(kinds.MiscKind.INSTANCE)) {
                            composer.startReplaceGroup(-2147132842);
                            composer.endGroup(false);
                            icon = misc.MiscIcons.miscKindIcon();
                        } else if (itemKind.equals(kinds.AppKind.INSTANCE)) {
                            composer.startReplaceGroup(-2147131239);
                            composer.endGroup(false);
                            icon = appicons.AppIcons.appKindIcon();
                        } else if (itemKind.equals(kinds.ExtraKind.INSTANCE)) {
                            composer.startReplaceGroup(-2147129345);
                            composer.endGroup(false);
                            icon = extra.ExtraIcons.extraKindIcon();
                        } else if (itemKind.equals(secondaryKind)) {
                            composer.startReplaceGroup(-2147127271);
                            icon = ModifierUtils.iconFor(secondaryBadge, composer);
                            composer.endGroup(false);
                        } else {
                            // Any kind not matched above other than FallbackKind throws the
                            // exception returned by unexpectedBranch, so every new kind has to be
                            // added to this chain.
                            if (!itemKind.equals(kinds.FallbackKind.INSTANCE)) {
                                throw groups.GroupHelpers.unexpectedBranch(-2147137880, composer, false);
                            }
                            composer.startReplaceGroup(-2147125579);
                            composer.endGroup(false);
                            icon = marks.MarkIcons.fallbackKindIcon();
                        }
                        // Closes the outer group opened before the chain. Every branch that does
                        // not throw reaches this line.
                        composer.endGroup(false);
                        if (icon != null) {
                            // Built from baseModifier while it is still empty, before the
                            // reassignment below, so this modifier holds only the size part.
                            ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(baseModifier, ui.theme.Sizes.iconSize);
                            composer.startReplaceGroup(321555648);
                            // Only the primary and secondary kinds get a modifier from
                            // modifierFor. For any other kind baseModifier stays the empty
                            // modifier when it is chained below.
                            if (itemKind.equals(primaryKind)) {
                                composer.startReplaceGroup(-222663508);
                                baseModifier = ModifierUtils.modifierFor(primaryBadge, composer);
                                composer.endGroup(false);
                            } else if (itemKind.equals(secondaryKind)) {
                                composer.startReplaceGroup(-222661492);
                                baseModifier = ModifierUtils.modifierFor(secondaryBadge, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-222660568);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The final modifier is the size modifier followed by the badge
                            // modifier, if there is one, and the tint is contentColor.
                            Icon.show(icon, null, modifier.then(baseModifier), ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, composer, 48, 0);
                        }
                    }
                    return unit;
                }
            // Kind 12 picks between the entry-present and entry-missing text depending on whether
            // the captured AlbumEntry is null, and shows it with contentColor and labelStyle.
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // Casting null to AlbumEntry succeeds in Java, so a null captured value
                        // reaches the else branch rather than failing on the cast.
                        if ((AlbumEntry) value != null) {
                            composer.startReplaceGroup(1920065493);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-1603109876);
                            label = ComposeHelpers.resolveString((StringResource) stringkeys.StringEntries.entryPresentText.getValue(), composer, false, false);
                        } else {
                            composer.startReplaceGroup(1920068023);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(1281987148);
                            label = ComposeHelpers.resolveString((StringResource) stringkeys.StringEntries.entryMissingText.getValue(), composer, false, false);
                        }
                        Text.showText(label, null, ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kind 13 draws the captured VectorIcon itself at iconSize, tinted with contentColor
            // and with no description.
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(baseModifier, ui.theme.Sizes.iconSize);
                        long tint = ((ColorScheme2) composer.consume(ColorLocal.current)).contentColor;
                        Icon.show((vector.VectorIcon) value, null, modifier, tint, composer, 48, 0);
                    }
                    return unit;
                }
            // Kind 14 emits a row layout node holding the view-mode icon and a trailing icon, with
            // a measure policy built from Arrangements.spacedBy(rowGap) and
            // Alignments.verticalCenter.
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        BoxMeasure boxMeasure = layout.RowMeasure.measurePolicy(layout.Arrangements.spacedBy(ui.theme.Sizes.rowGap), ui.Alignments.verticalCenter, composer, 0);
                        // The compound key hash and the current locals are read before the node
                        // starts, because they are applied to that node below.
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionScope compositionScope = composer.currentLocals();
                        // materialize receives the composer and baseModifier, and its result is
                        // what setModifier applies to the node.
                        ui.Modifier2 modifier = ui.ModifierMaterializer.materialize(composer, baseModifier);
                        nodecalls.NodeFactory.companion.getClass();
                        nodecalls.NodeConstructor constructor = nodecalls.NodeSetters.constructor;
                        // startReusableNode opens the node. While inserting, a new node is created
                        // with the constructor; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the locals and later the modifier are handed to
                        // Updaters.set on every run of this body.
                        runtime.Updaters.set(composer, boxMeasure, nodecalls.NodeSetters.setMeasurePolicy);
                        runtime.Updaters.set(composer, compositionScope, nodecalls.NodeSetters.setLocals);
                        nodecalls.NodeSetter setKeyHash = nodecalls.NodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged node keeps its
                        // hash.
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            nodes.NodeHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, modifier, nodecalls.NodeSetters.setModifier);
                        // A separate size modifier for the mode icon; the row node itself uses the
                        // materialized baseModifier.
                        ui.Modifier2 modifier1 = androidx.compose.foundation.layout.c_2.l(baseModifier, ui.theme.Sizes.iconSize);
                        ViewMode viewMode = (ViewMode) value;
                        composer.startReplaceGroup(-26124675);
                        vector.VectorIcon modeIcon;
                        // List mode builds and caches ListAlt, grid mode reuses
                        // CheckIcons.checkedIcon, card mode uses MediaIcons.cardModeIcon, and any
                        // other ViewMode throws UnknownBranchException with 0.
                        if (viewMode.equals(ListViewMode.INSTANCE)) {
                            modeIcon = listicons.ListIcons.listAlt;
                            if (modeIcon == null) {
                                // Unlike every other vector built in this class, the sixth builder
                                // argument here is true.
                                vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, true,
                                        96);
                                int fillType = VectorDefaults.fillType;
                                long fillColor = graphics.ColorValues.black;
                                SolidColorBrush brush = new SolidColorBrush(fillColor);
                                // The PathBuilder is created directly rather than through
                                // ComposeHelpers, and its node list is also touched directly to
                                // add an arc between commands.
                                paths.PathBuilder path = new paths.PathBuilder(6, false);
                                path.moveTo(19.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.horizontalLineToRelative(14.0F);
                                // pathNodes refers to the same list object as path.nodes, so the
                                // PathArcTo is added directly to it, and this same list is later
                                // passed to addPath.
                                ArrayList pathNodes = path.nodes;
                                pathNodes.add(new vector.PathArcTo(1.1F, -2.0F));
                                path.lineTo(3.9F, 3.0F);
                                path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                                path.verticalLineToRelative(16.2F);
                                path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                                path.horizontalLineToRelative(16.2F);
                                path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                                path.lineTo(21.0F, 3.9F);
                                path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                                path.close();
                                path.moveTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.close();
                                path.moveTo(11.0F, 11.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(11.0F, 15.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.close();
                                path.moveTo(7.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(7.0F, 9.0F);
                                path.close();
                                path.moveTo(7.0F, 11.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(7.0F, 13.0F);
                                path.close();
                                path.moveTo(7.0F, 15.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.close();
                                vector.VectorBuilder.addPath(builder, pathNodes, brush);
                                modeIcon = builder.build();
                                listicons.ListIcons.listAlt = modeIcon;
                            }
                        } else if (viewMode.equals(app.ui3.GridViewMode.INSTANCE)) {
                            // Grid mode shares checkedIcon with kinds 15 and 16 instead of
                            // building its own vector.
                            modeIcon = checks.CheckIcons.checkedIcon();
                        } else {
                            if (!viewMode.equals(viewmode.CardViewMode.INSTANCE)) {
                                throw new UnknownBranchException(0);
                            }
                            modeIcon = mediaicons.MediaIcons.cardModeIcon();
                        }
                        // Closes the mode-icon group before the two icons are emitted inside the
                        // row node.
                        composer.endGroup(false);
                        CompositionLocal colorLocal = ColorLocal.current;
                        Icon.show(modeIcon, null, modifier1, ((ColorScheme2) composer.consume(colorLocal)).contentColor, composer, 48, 0);
                        // The trailing icon has no size modifier but uses the same contentColor
                        // read from ColorLocal; both icons are emitted before the node is closed.
                        Icon.show(expand.ExpandIcons.trailingIcon(), null, null, ((ColorScheme2) composer.consume(colorLocal)).contentColor, composer, 48, 4);
                        // This is the only endGroup(true) in the class, and it pairs with
                        // startReusableNode above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kinds 15 to 18 and 20 delegate to private helpers, which apply the same skip check
            // themselves.
            case 15:
                return renderSwitchIcon(composerArg, changedArg);
            case 16:
                return renderStatusIcon(composerArg, changedArg);
            case 17:
                return renderChoiceIcon(composerArg, changedArg);
            case 18:
                return renderThemeModeIcon(composerArg, changedArg);
            // Kind 19 emits a spacer whose modifier chain is built from Sizes.startPadding,
            // Sizes.iconSize, the color ListIcons.colorOf returns for the captured ThemeItem, and
            // the rounded shape.
            case 19:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(ui.Modifiers.empty,
                                ui.theme.Sizes.startPadding, 0.0F, 0.0F, 0.0F, 14), ui.theme.Sizes.iconSize), listicons.ListIcons.colorOf((app.model.ThemeItem) value), shapes.ShapeDefaults.rounded), composer, 0);
                    }
                    return unit;
                }
            case 20:
                return renderLabelText(composerArg, changedArg);
            // Any kind outside 0 to 20 treats captured as an options.Option and shows the primary,
            // secondary or other text. The option is compared with areEqual against
            // Options.primary and then Options.secondary.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        options.OptionValue primary = options.Options.primary;
                        options.Option option = (options.Option) value;
                        String label;
                        if (intrinsics.Checks.areEqual(option, primary)) {
                            composer.startReplaceGroup(2004656631);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(-154839682);
                            label = ComposeHelpers.resolveString((StringResource) stringkeys.StringEntries.primaryOptionText.getValue(), composer, false, false);
                        } else if (intrinsics.Checks.areEqual(option, options.Options.secondary)) {
                            composer.startReplaceGroup(2004660662);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(620753292);
                            label = ComposeHelpers.resolveString((StringResource) stringkeys.StringEntries.secondaryOptionText.getValue(), composer, false, false);
                        } else {
                            composer.startReplaceGroup(2004664080);
                            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localStrings)).getClass();
                            composer.startReplaceGroup(1398637260);
                            label = ComposeHelpers.resolveString((StringResource) stringkeys.StringEntries.otherOptionText.getValue(), composer, false, false);
                        }
                        // Unlike the other text kinds, this passes 0L as the color and null as the
                        // style instead of contentColor and labelStyle.
                        Text.showText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
