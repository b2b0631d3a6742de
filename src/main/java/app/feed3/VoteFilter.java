package app.feed3;

import app.model.VotesSortType;

/**
 * An immutable PostFilter selecting liked or unliked votes. The sort type is always
 * VotesSortType.INSTANCE, so liked alone separates one instance from another in equality, hashing
 * and text form.
 */
public final class VoteFilter implements PostFilter {

    public final boolean liked;

    public VoteFilter(boolean liked) {
        this.liked = liked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteFilter)) {
            return false;
        }
        if (this.liked != ((VoteFilter) obj).liked) {
            return false;
        }
        VotesSortType sortType = VotesSortType.INSTANCE;
        // The constant is compared with itself, so this step never returns false. Equality rests
        // on liked only.
        if (!sortType.equals(sortType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For true, the hash is 38161 -
        // 1111212157 = -1111173996.
        int hash = (Boolean.hashCode(this.liked) * 31) - 1111212157;
        return hash;
    }

    public final String toString() {
        VotesSortType sortType = VotesSortType.INSTANCE;
        StringBuilder sb = new StringBuilder("Votes(liked=");
        sb.append(this.liked);
        sb.append(", sortType=");
        sb.append(sortType);
        sb.append(")");
        return sb.toString();
    }
}
