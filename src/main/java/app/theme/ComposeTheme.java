package app.theme;

import app.strings.LocalizedStrings;

import java.util.Locale;

/**
 * The composition local of the app's localized strings, under every name the composables read it
 * by (one local), and AppTheme, which shows content with the strings of a language.
 */
public final class ComposeTheme {
    /** The strings local: unprovided, the strings of the current locale. */
    public static final S.P0_2 LocalStrings = new S.P0_2((kotlin.jvm.functions.Function0<Object>) LocalizedStrings::new);
    public static final S.P0_2 localStrings = LocalStrings;
    public static final S.P0_2 current = LocalStrings;
    public static final S.P0_2 LOCAL_STRINGS = LocalStrings;
    public static final S.P0_2 localizedStrings = LocalStrings;
    public static final S.P0_2 LocalLocalizedStrings = LocalStrings;
    public static final S.P0_2 strings = LocalStrings;
    public static final S.P0_2 a = LocalStrings;
    public static final S.P0_2 LocalInstance = LocalStrings;
    public static final S.P0_2 localTheme = LocalStrings;

    private ComposeTheme() {
    }

    /**
     * Shows content with the strings of the given language (a language tag such as "de"; null or
     * empty keeps the current locale): the strings are read in that locale from then on.
     */
    public static void AppTheme(String language, Object content, S.p_2 composer, int changed) {
        if (language != null && !language.isEmpty()) {
            Locale locale = Locale.forLanguageTag(language);
            if (!locale.equals(Locale.getDefault())) {
                Locale.setDefault(locale);
            }
        }
        composer.startProviders(new Object[] {LocalStrings.a(new LocalizedStrings())});
        standin.compose.Fn.call2(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
