/*
 * Immutable FeedSource carrying one boolean. Equality and Boolean.hashCode both depend only on
 * that flag, so at most two distinct values exist, and any two instances built with the same flag
 * are interchangeable as map keys.
 */
package app.feature.main;

import app.session.ComposeHelpers;

public final class ChangeSearching implements FeedSource {

    public final boolean value;

    public ChangeSearching(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSearching)) {
            return false;
        }
        return this.value == ((ChangeSearching) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildBooleanField(new StringBuilder("ChangeSearching(value="), this.value, ")");
    }
}
