package app.ui2;

/**
 * The app's Material theme around the screens (ScaffoldContent's outer kind): the colour scheme
 * that ColorSchemeFactory builds from the theme repository's theme mode, dynamic colours flag and
 * seed colour (the system's dark mode for the system theme), and the typography of its font
 * family, read while composing, so a change composes the screens again in the new theme.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void appTheme(a0.a_2 content, S.p_2 composer, int changed) {
        app.drafts.DraftListState theme = app.di4.DiProviders.getQuaternaryProvider();
        Object mode = S.d_2.w(theme.themeMode, composer).getValue();
        Object dynamicColors = S.d_2.w(theme.flagOne, composer).getValue();
        Object seedColor = S.d_2.w(theme.sizeOne, composer).getValue();
        Object fontFamily = S.d_2.w(theme.fontFamily, composer).getValue();
        O.f0_2 scheme = L4.k_2.c().createColorScheme((app.model.UiEvent) mode, Boolean.TRUE.equals(dynamicColors),
                (l0.u_2) seedColor, androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer) && model.ThemeDefault.INSTANCE.equals(mode));
        // The font family is null until the settings are read: the default one.
        O.O4_2 typography = app.player.ui3.PlayerUiUtils.typographyFor(
                fontFamily == null ? app.model.FontFamily.Default : (app.model.FontFamily) fontFamily, composer);
        S.d_2.b(new S.k0_2[] {O.h0_2.a.a(scheme), O.P4_2.a.a(new app.compose.TypeScale(typography))}, content, composer, changed & 14);
    }
}
