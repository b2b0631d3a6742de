/*
 * Action that carries a replacement search string. equals and hashCode depend only on value, so
 * two SetSearch objects with the same text compare equal, and toString renders it as
 * SetSearch(value=...).
 */
package community;

import locale.LocaleSets;

import la.k_2;

public final class SetSearch implements Action {

    public final String value;

    public SetSearch(final String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("SetSearch(value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        // Using the string's own hash keeps hashCode in step with equals, which compares only
        // value through k_2.b.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof SetSearch)) {
            return false;
        }
        SetSearch setSearch = (SetSearch) $other;
        if (!k_2.b(this.value, setSearch.value)) {
            return false;
        } else return true;
    }
}
