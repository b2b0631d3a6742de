/*
 * Action carrying one id; it is compared, hashed and printed by id alone.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class WillOpenDetail implements FeedAction {
    public final long id;

    public WillOpenDetail(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WillOpenDetail)) {
            return false;
        }
        WillOpenDetail other = (WillOpenDetail) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so small ids such as 5 hash to
        // themselves.
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WillOpenDetail(id=");
        return LocaleSets.appendAndClose(id, ")", builder);
    }
}
