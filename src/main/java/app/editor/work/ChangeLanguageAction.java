/*
 * Holds a language id, which may be null, as an action compared by that id.
 */
package app.editor.work;

import la.k_2;

public final class ChangeLanguageAction implements PageTarget {

    /**
     * Nullable Long; ApplySectionTransform kind 1 copies it into EditorState unchanged, null
     * included.
     */
    public final Long language;

    public ChangeLanguageAction(Long language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeLanguageAction)) return false;
        ChangeLanguageAction that = (ChangeLanguageAction) other;
        if (!k_2.b(language, that.language)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, so hashing never throws for a missing language.
        return language == null ? 0 : language.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLanguage(value=" + language + ")";
    }
}
