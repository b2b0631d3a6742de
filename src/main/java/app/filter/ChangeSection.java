/*
 * Carries one Section as a ModerationAction, with equality, hash and text all derived from that
 * section.
 */
package app.filter;

public final class ChangeSection implements ModerationAction {
    public final Section section;

    /**
     * The section is stored without any check.
     */
    public ChangeSection(Section section) {
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSection)) {
            return false;
        }
        ChangeSection changeSection = (ChangeSection) obj;
        return la.k_2.b(this.section, changeSection.section);
    }

    @Override
    public final int hashCode() {
        // A null section throws NullPointerException here, while toString would print "null".
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSection(section=" + this.section + ")";
    }
}
