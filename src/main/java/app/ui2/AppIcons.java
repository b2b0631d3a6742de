package app.ui2;

/**
 * The app's Material theme around the screens (ScaffoldContent's outer kind). The colours come
 * from the theme repository through the settings sync; the stand-in Compose draws no colours, so
 * the theme composes its content as it is.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void appTheme(a0.a_2 content, S.p_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
