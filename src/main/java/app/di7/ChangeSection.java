/*
 * Immutable feed event holding the section marker to switch to; equals and hashCode depend only on
 * that marker, so two events built from the same marker compare equal and hash alike.
 */
package app.di7;

import app.ui3.Marker;

public final class ChangeSection implements FeedEvent {
    public final Marker section;

    public ChangeSection(Marker marker) {
        this.section = marker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSection)) {
            return false;
        }
        return la.k_2.b(this.section, ((ChangeSection) obj).section);
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "ChangeSection(section=" + this.section + ")";
    }
}
