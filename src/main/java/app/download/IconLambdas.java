/*
 * One ComposableContent class serves five icon bodies and picks the body by the index given at
 * construction. ViewerLambdas wraps each of the five shared instances in a ComposableLambda. Index
 * 0 draws an aspect-ratio vector that is built once and kept in IconCache. Index 1 draws the
 * download icon, 2 the back icon and 3 the share icon, each labelled with a localized string from
 * ComposeTheme.LocalStrings. Any other index, including 4, draws nothing. Every body first checks
 * the change flags and skips its group when the composer allows it.
 */
package app.download;

import app.player.ui.StringResource;

import app.compose.IconKt;

import graphics.SolidColorBrush;

import graphics.ColorValues;

import vector.VectorDefaults;

import vector.VectorBuilder;

import vector.VectorImage;

import paths.PathBuilder;

import runtime.Composer;

import functions.ComposableContent;

import app.compose.helpers.ComposeHelpers;

import app.ui8.UiUtilsKt;

import app.vectors.IconCache;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import app.resources.strings.StringKeys;

import core.Unit;

public final class IconLambdas implements ComposableContent {
    /**
     * Selects the body in invoke; any value outside 0 to 3 falls to the default branch, which
     * draws nothing.
     */
    public final int index;

    public static final IconLambdas iconLambda = new IconLambdas(0);
    public static final IconLambdas contentLambda = new IconLambdas(1);
    public static final IconLambdas actionLambda = new IconLambdas(2);
    public static final IconLambdas imageLambda = new IconLambdas(3);
    public static final IconLambdas emptyLambda = new IconLambdas(4);

    public IconLambdas(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        final Unit instance = Unit.INSTANCE;
        return switch (index) {
            default -> {
                final Composer composer2 = (Composer)composer;
                // When the low two bits of the flags equal 2 and the composer may skip, the group
                // is skipped; this branch does nothing in either case.
                if ((((Number)i).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                yield instance;
            }
            case 3 -> {
                final Composer composer3 = (Composer)composer;
                if ((((Number)i).intValue() & 0x3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // The share icon's content description is the localized share label.
                    IconKt.Icon(ComposeHelpers.getShareIcon(), ((LocalizedStrings)composer3.consume(ComposeTheme.LocalStrings)).getShareLabel(composer3), null, 0L, composer3, 0, 12);
                }
                yield instance;
            }
            case 2 -> {
                final Composer composer4 = (Composer)composer;
                if ((((Number)i).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // The viewer's back button (app.filter.ContentLambda 28): action_go_back, as the other back buttons read it.
                    IconKt.Icon(IconCache.getIcon(), ((LocalizedStrings)composer4.consume(ComposeTheme.LocalStrings)).backLabel(composer4), null, 0L, composer4, 0, 12);
                }
                yield instance;
            }
            case 1 -> {
                final Composer composer5 = (Composer)composer;
                if ((((Number)i).intValue() & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // The download icon's content description is the localized download label.
                    IconKt.Icon(UiUtilsKt.getDownloadIcon(), ((LocalizedStrings)composer5.consume(ComposeTheme.LocalStrings)).getDownloadLabel(composer5), null, 0L, composer5, 0, 12);
                }
                yield instance;
            }
            case 0 -> {
                final Composer composer6 = (Composer)composer;
                if ((((Number)i).intValue() & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // The cached vector is null only until the first composition of this branch
                    // builds it; after that it is reused.
                    VectorImage icon = IconCache.aspectRatio;
                    // Build the aspect ratio icon once and cache it
                    if (icon == null) {
                        // A 24 by 24 viewport; the four subpaths below all draw inside it.
                        final VectorBuilder builder = new VectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidColorBrush fill = new SolidColorBrush(ColorValues.Black);
                        final PathBuilder path = new PathBuilder(6, false);
                        // First subpath, a lower-right L bracket: from (19,12) it runs to (17,12),
                        // (17,15), (14,15), (14,17) and (19,17), then back up to (19,12).
                        path.moveTo(19.0F, 12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        // Second subpath, the upper-left bracket: (7,9) to (10,9), (10,7), (5,7),
                        // (5,12) and (7,12), then back to (7,9).
                        path.moveTo(7.0F, 9.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        // Third subpath, the outer frame: it spans x 1 to 23 and y 3 to 21, and
                        // each corner is a cubic curve that covers 2 units on each axis.
                        path.moveTo(21.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Fourth subpath, the inner rectangle from x 3 to 21 and y 4.99 to 19.01.
                        // It runs in the opposite direction to the frame, so its area stays
                        // unfilled under either fill rule and only a border remains.
                        path.moveTo(21.0F, 19.01F);
                        path.lineTo(3.0F, 19.01F);
                        path.lineTo(3.0F, 4.99F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(14.02F);
                        path.close();
                        // All four subpaths go into one path with the same black brush.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // Stored in IconCache so that later compositions skip the rebuild.
                        icon = IconCache.aspectRatio = builder.build();
                    }
                    ((LocalizedStrings)composer6.consume(ComposeTheme.LocalStrings)).getClass();
                    // This startGroup pairs with the endGroup two lines down; removing either one
                    // would leave the composer's groups unbalanced.
                    composer6.startGroup(608360376);
                    final String description = IconCache.resolveString((StringResource)StringKeys.aspectRatio.getValue(), composer6);
                    composer6.endGroup(false);
                    IconKt.Icon(icon, description, null, 0L, composer6, 0, 12);
                }
                yield instance;
            }
        };
    }
}
