/*
 * Action value carrying one parentId, the only input to equality, hashing and the string form, so
 * two instances with the same id can stand in for each other as map or set keys.
 */
package app.actions;

import format.StringBuilders;

public final class FetchMoreComments implements Action {
    public final long parentId;

    public FetchMoreComments(long parentId) {
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMoreComments)) {
            return false;
        }
        FetchMoreComments fetchMoreComments = (FetchMoreComments) obj;
        return this.parentId == fetchMoreComments.parentId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: a parentId of 5 hashes to 5, and
        // 1L << 32 hashes to 1.
        return Long.hashCode(this.parentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchMoreComments(parentId=");
        return StringBuilders.appendLongWithSuffix(this.parentId, ")", sb);
    }
}
