/*
 * Chooses the color scheme for a theme from four inputs: the theme object, whether dynamic colors
 * are on, an optional holder whose field a seeds a generated scheme, and a dark flag.
 * ThemeDarkOutlined and ThemeDark are checked first and ignore the dark flag. Every other theme
 * goes through the dynamic branch, then the seeded branch, then the static light or dark scheme
 * from ThemeColorSchemes. The stored context is the only state, and only the dynamic paths read
 * it.
 */
package ui.theme;

import app.model.ThemeDark;
import app.model.ThemeDarkOutlined;
import app.model.UiEvent;
import compose.ComposeHelpers;
import app.ui2.ComposeUi;
import O.J4_2;
import O.e0_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;
import l0.u_2;
import la.Intrinsics;

import android.content.Context;
import android.os.Build;

public final class ColorSchemeFactory {
    public final Context appContext;

    public ColorSchemeFactory(Context context) {
        Intrinsics.f(context, "context");
        this.appContext = context;
    }

    /**
     * Example: ThemeDark with dynamic off and a null holder returns inverseColorScheme. With a
     * holder it calls buildColorScheme(holder.a, true, true, Rainbow). With dynamic on, the result
     * of h1_2.l goes through ComposeUi.adjustColorScheme, the same step that derives
     * inverseColorScheme from darkColorScheme.
     */
    public final f0_2 createColorScheme(UiEvent theme, boolean useDynamicColors, u_2 dynamicLightColors, boolean useDarkColors) {
        Intrinsics.f(theme, "theme");
        // ThemeDarkOutlined with dynamic off and a holder passes true and false to
        // buildColorScheme. ThemeDark below differs only in passing true as the third argument.
        if (theme.equals(ThemeDarkOutlined.INSTANCE)) {
            if (!useDynamicColors) {
                return dynamicLightColors != null ? ComposeHelpers.buildColorScheme(dynamicLightColors.a, true, false, DefaultPalette.defaultPalette) : ThemeColorSchemes.darkColorScheme;
            }
            Context context = this.appContext;
            return h1_2.l(context);
        }
        if (theme.equals(ThemeDark.INSTANCE)) {
            if (!useDynamicColors) {
                return dynamicLightColors != null ? ComposeHelpers.buildColorScheme(dynamicLightColors.a, true, true, DefaultPalette.defaultPalette) : ThemeColorSchemes.inverseColorScheme;
            }
            f0_2 scheme = h1_2.l(this.appContext);
            return ComposeUi.adjustColorScheme(scheme);
        }
        // For any other theme with dynamic on, a dark request returns h1_2.l directly. A light
        // request builds the scheme field by field and picks its color source by API level.
        if (useDynamicColors) {
            if (useDarkColors) {
                Context context2 = this.appContext;
                return h1_2.l(context2);
            }
            // Below API 34 the colors come from the fields of the h1_2.m result. tonalColors.y
            // fills both the first and the twentieth argument, and b and r each fill two
            // positions.
            if (Build.VERSION.SDK_INT < 34) {
                J4_2 tonalColors = h1_2.m(this.appContext);
                long surfaceDim = tonalColors.h;
                long primary;
                long surfaceTint = primary = tonalColors.y;
                long onPrimary = tonalColors.v;
                long primaryContainer = tonalColors.w;
                long onPrimaryContainer = tonalColors.B;
                long inversePrimary = tonalColors.x;
                long secondary = tonalColors.F;
                long onSecondary = tonalColors.C;
                long secondaryContainer = tonalColors.D;
                long onSecondaryContainer = tonalColors.I;
                long tertiary = tonalColors.M;
                long onTertiary = tonalColors.J;
                long tertiaryContainer = tonalColors.K;
                long onTertiaryContainer = tonalColors.P;
                long background = tonalColors.b;
                long onBackground;
                long surfaceVariant;
                // The four 0L values at positions 23–26 sit in the same places as in the API 34
                // call below.
                return h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground = tonalColors.r, background, onBackground, surfaceVariant = tonalColors.g, tonalColors.l, surfaceTint, tonalColors.o, tonalColors.d, 0L, 0L, 0L, 0L, tonalColors.k, tonalColors.i, tonalColors.u, background, tonalColors.e, tonalColors.f, surfaceVariant, tonalColors.c, tonalColors.a, surfaceDim, 62914560, 0);
            }
            // From API 34 every color is read through systemColors.a with the app context and a
            // framework color resource id.
            e0_2 systemColors = e0_2.a;
            long light = systemColors.a(this.appContext, android.R.color.system_primary_light);
            long light2 = systemColors.a(this.appContext, android.R.color.system_on_primary_light);
            long light3 = systemColors.a(this.appContext, android.R.color.system_primary_container_light);
            long light4 = systemColors.a(this.appContext, android.R.color.system_on_primary_container_light);
            long dark = systemColors.a(this.appContext, android.R.color.system_primary_dark);
            long light5 = systemColors.a(this.appContext, android.R.color.system_secondary_light);
            long light6 = systemColors.a(this.appContext, android.R.color.system_on_secondary_light);
            long light7 = systemColors.a(this.appContext, android.R.color.system_secondary_container_light);
            long light8 = systemColors.a(this.appContext, android.R.color.system_on_secondary_container_light);
            long light9 = systemColors.a(this.appContext, android.R.color.system_tertiary_light);
            long light10 = systemColors.a(this.appContext, android.R.color.system_on_tertiary_light);
            long light11 = systemColors.a(this.appContext, android.R.color.system_tertiary_container_light);
            long light12 = systemColors.a(this.appContext, android.R.color.system_on_tertiary_container_light);
            long light13 = systemColors.a(this.appContext, android.R.color.system_background_light);
            long light14 = systemColors.a(this.appContext, android.R.color.system_on_background_light);
            long light15 = systemColors.a(this.appContext, android.R.color.system_surface_light);
            long light16 = systemColors.a(this.appContext, android.R.color.system_on_surface_light);
            long light17 = systemColors.a(this.appContext, android.R.color.system_surface_variant_light);
            long light18 = systemColors.a(this.appContext, android.R.color.system_on_surface_variant_light);
            long light19 = systemColors.a(this.appContext, android.R.color.system_surface_dark);
            long light20 = systemColors.a(this.appContext, android.R.color.system_on_surface_dark);
            long light21 = systemColors.a(this.appContext, android.R.color.system_outline_light);
            long light22 = systemColors.a(this.appContext, android.R.color.system_outline_variant_light);
            long light23 = systemColors.a(this.appContext, android.R.color.system_surface_bright_light);
            long light24 = systemColors.a(this.appContext, android.R.color.system_surface_dim_light);
            long light25 = systemColors.a(this.appContext, android.R.color.system_surface_container_light);
            long light26 = systemColors.a(this.appContext, android.R.color.system_surface_container_high_light);
            long light27 = systemColors.a(this.appContext, android.R.color.system_surface_container_highest_light);
            long light28 = systemColors.a(this.appContext, android.R.color.system_surface_container_low_light);
            long light29 = systemColors.a(this.appContext, android.R.color.system_surface_container_lowest_light);
            // system_primary_light is read a second time inline for the twentieth argument, just
            // as the older branch reuses tonalColors.y there.
            return h0_2.f(light, light2, light3, light4, dark, light5, light6, light7, light8, light9, light10, light11, light12, light13, light14, light15, light16, light17, light18, systemColors.a(this.appContext, android.R.color.system_primary_light), light19, light20, 0L, 0L, 0L, 0L, light21, light22, 0L, light23, light25, light26, light27, light28, light29, light24, 331350016, 0);
        }
        // With dynamic off, a non-null holder seeds a generated scheme that does honor
        // useDarkColors, with false as the third argument.
        if (dynamicLightColors != null) {
            return ComposeHelpers.buildColorScheme(dynamicLightColors.a, useDarkColors, false, DefaultPalette.defaultPalette);
        }
        // With neither dynamic colors nor a holder, only the dark flag picks between the two
        // static schemes.
        return useDarkColors ? ThemeColorSchemes.darkColorScheme : ThemeColorSchemes.lightColorScheme;
    }
}
