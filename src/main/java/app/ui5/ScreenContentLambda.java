/*
 * Five composable content blocks, chosen by kind and shared as singletons. Kind 0 and any kind
 * above 3 render title-styled text, kind 1 renders body text, and kinds 2 and 3 render menu icons
 * with a localized description. invoke unpacks the Composer and the change mask, then either skips
 * the group or emits the content. Kind 2 builds its vector icon on first use and stores it in
 * IconCache.menuOpen, so later compositions reuse it.
 */
package app.ui5;

import drawing.PathHelpers;

import app.player.ui.StringResource;

import app.compose.Text;

import material.Typography;

import material.TypographyLocals;

import app.compose.Icon;

import app.resources.strings.StringKeys;

import kotlin.Unit;

import graphics.SolidColorBrush;

import graphics.ColorValues;

import graphicsvector.ImageVector;

import graphicsvector.VectorDefaults;

import graphicsvector.VectorBuilder;

import icons.IconCache;

import ui.Modifier;

import ui.EmptyModifier;

import kotlin.jvm.functions.Function2;

import paths.PathBuilder;

import ui.theme.Sizes;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import runtime.Composer;

import app.ui8.UiUtilsKt;

public final class ScreenContentLambda implements Function2 {

   public static final ScreenContentLambda TOOLBAR_ICON = new ScreenContentLambda(0);
   public static final ScreenContentLambda SETTINGS_ICON = new ScreenContentLambda(1);
   public static final ScreenContentLambda TITLE = new ScreenContentLambda(2);
   public static final ScreenContentLambda HEADER = new ScreenContentLambda(3);
   public static final ScreenContentLambda FOOTER = new ScreenContentLambda(4);

   public final int kind;

   public ScreenContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Skips only when the low two change bits equal 2 and the composer reports skipping;
            // any other mask composes the content.
            if (($changed & 3) == 2 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               $composer.consume(ComposeTheme.LocalStrings);
               // startReplaceGroup and end must stay paired around the lookup, or the composer's
               // groups go out of balance.
               $composer.startReplaceGroup(-2133119928);
               // The title comes from the StringKeys.screenTitle resource, resolved through b_2.C
               // with the composer.
               String title = android.support.v4.media.session.b_2.C((StringResource) StringKeys.screenTitle.getValue(), $composer);
               $composer.end(false);
               // Kind 0 renders the title with the titleStyle of LocalTypography.
               Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyLocals.LocalTypography)).titleStyle, $composer, 0, 0, 65534);
            }
            return unit;
         case 1:
            if (($changed & 3) == 2 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               LocalizedStrings strings = (LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings);
               String body = strings.bodyText($composer);
               Text.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return unit;
         case 2:
            if (($changed & 3) == 2 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // the vector is built once and cached
               ImageVector icon = IconCache.menuOpen;
               // The field is null until the first composition of this kind gets here; after that
               // the cached vector is used directly.
               if (icon == null) {
                  // Builds a 24 by 24 vector named AutoMirrored.Filled.MenuOpen.
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColorBrush fill = new SolidColorBrush(ColorValues.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(6, false);
                  // The three bars below start at x 3. The first runs 13 units to x 16 and spans y
                  // 16 to 18, the second runs 10 units to x 13 and spans y 11 to 13, and the third
                  // reaches x 16 and spans y 6 to 8.
                  path.moveTo(3.0F, 18.0F);
                  path.horizontalLineToRelative(13.0F);
                  path.verticalLineToRelative(-2.0F);
                  PathHelpers.closeWithVertical(path, 3.0F, 16.0F, 2.0F);
                  path.moveTo(3.0F, 13.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineToRelative(-2.0F);
                  PathHelpers.closeWithVertical(path, 3.0F, 11.0F, 2.0F);
                  path.moveTo(3.0F, 6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(13.0F);
                  PathHelpers.closeWithLines(path, 16.0F, 6.0F, 3.0F, 6.0F);
                  // The arrow runs from (21, 15.59) in to (17.42, 12), back out to (21, 8.41),
                  // then to (19.59, 7). It then moves 5 left and 5 down to (14.59, 12) before the
                  // shape is closed back at its start.
                  path.moveTo(21.0F, 15.59F);
                  path.lineTo(17.42F, 12.0F);
                  path.lineTo(21.0F, 8.41F);
                  path.lineTo(19.59F, 7.0F);
                  path.lineToRelative(-5.0F, 5.0F);
                  PathHelpers.closeWithRelativeLine(path, 5.0F, 5.0F, 21.0F, 15.59F);
                  // All four shapes go into one path, filled with the solid default colour.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = IconCache.menuOpen = builder.build();
               }
               // The content description comes from LocalizedStrings.menuDescription.
               Icon.icon(icon, ((LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings)).menuDescription($composer), null, 0L, $composer, 0, 12);
            }
            return unit;
         case 3:
            if (($changed & 3) == 2 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {

               // Uses the icon from UiUtilsKt.getMenuIcon with the same description as kind 2, and
               // builds nothing here.
               Icon.icon(UiUtilsKt.getMenuIcon(), ((LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings)).menuDescription($composer), null, 0L, $composer, 0, 12);
            }
            return unit;
         default:
            if (($changed & 3) == 2 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Only this branch passes a modifier to Text.text; the modifier is built from
               // EmptyModifier and Sizes.horizontalPadding.
               Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, Sizes.horizontalPadding, 0.0F, 2);
               LocalizedStrings strings = (LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings);
               String header = strings.headerText($composer);
               // Uses the same titleStyle as kind 0 but a different final mask, because this
               // branch also supplies a modifier.
               Text.text(header, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyLocals.LocalTypography)).titleStyle, $composer, 0, 0, 65532);
            }
            return unit;
      }
   }
}
