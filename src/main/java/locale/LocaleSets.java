package locale;

import Bb.r_2;

import java.util.Collections;
import java.util.Set;

/**
 * Static helpers that the shrinker outlined from several classes. The string tables build the
 * qualifier set of a one-language entry with each of the names below.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The qualifier set of an entry for one language, such as "de". */
    public static Set forLanguage(String language) {
        return Collections.singleton(new r_2(language));
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set localesFor(String language) {
        return forLanguage(language);
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set localeSetOf(String language) {
        return forLanguage(language);
    }

    public static Set localeSet(String language) {
        return forLanguage(language);
    }

    /** A data class toString tail: appends the value and the suffix and gives the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Opens the composer group key (closed by the caller) and gives a new builder for a label. */
    public static StringBuilder rememberBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }
}
