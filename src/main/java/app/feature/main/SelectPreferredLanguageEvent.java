/*
 * Carries a possibly null language id as a UI event whose equality and hash follow that id alone.
 */
package app.feature.main;

import app.model.UiEvent;

public final class SelectPreferredLanguageEvent implements UiEvent {
    public final Long languageId;

    public SelectPreferredLanguageEvent(Long languageId) {
        this.languageId = languageId;
    }

    @Override
    public final String toString() {
        return "SelectPreferredLanguage(languageId=" + this.languageId + ")";
    }

    @Override
    public final int hashCode() {
        Long l = this.languageId;
        // A null id hashes to 0, so every event without a language shares that hash. Otherwise the
        // Long's own hash is used.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPreferredLanguageEvent)) {
            return false;
        }
        SelectPreferredLanguageEvent other = (SelectPreferredLanguageEvent) obj;
        // Equality is decided by la.k_2.b on the two ids.
        return la.k_2.b(this.languageId, other.languageId);
    }
}
