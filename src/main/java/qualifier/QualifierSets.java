package qualifier;

import java.util.Set;

/** Outlined helpers: the qualifier set of a one-language resource item (see locale.LocaleSets). */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set forLanguage(String language) {
        return locale.LocaleSets.forLanguage(language);
    }

    public static Set setOfLanguage(String language) {
        return locale.LocaleSets.forLanguage(language);
    }
}
