package app.locale;

import java.util.Set;

/** Outlined helper: the qualifier set of a one-language resource item (see locale.LocaleSets). */
public final class LocaleSetsKt {
    private LocaleSetsKt() {
    }

    public static Set languageSetOf(String language) {
        return locale.LocaleSets.forLanguage(language);
    }
}
