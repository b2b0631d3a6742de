/*
 * Immutable three-flag screen state with value equality. copy$default builds a new State that
 * keeps chosen fields from an existing one. equals, hashCode and toString all read the same three
 * flags in the same order.
 */
package app.profile.menu;

import hashing.HashCodes;

public final class State {
    public final boolean isModerator;
    public final boolean canCreateCommunity;
    public final boolean isBookmarksVisible;

    /**
     * Each mask bit keeps one field from state and ignores the matching argument: 1 keeps
     * isModerator, 2 keeps canCreateCommunity, 4 keeps isBookmarksVisible. E.g. mask 5 keeps the
     * first and third, so only canCreateCommunity takes z2; mask 0 uses all three arguments.
     */
    public static State copy$default(State state, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = state.isModerator;
        }
        if ((i & 2) != 0) {
            z2 = state.canCreateCommunity;
        }
        if ((i & 4) != 0) {
            z3 = state.isBookmarksVisible;
        }
        return new State(z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type, so a State never equals a non-State.
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.isModerator != state.isModerator) {
            return false;
        }
        if (this.canCreateCommunity != state.canCreateCommunity) {
            return false;
        }
        return this.isBookmarksVisible == state.isBookmarksVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the first two flags through HashCodes.combineBooleanHash, then adds the third
        // flag's hash; equal States always hash alike since the same three fields feed equals.
        int combined = HashCodes.combineBooleanHash(Boolean.hashCode(this.isModerator) * 31, 31, this.canCreateCommunity);
        return Boolean.hashCode(this.isBookmarksVisible) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isModerator=");
        sb.append(this.isModerator);
        sb.append(", canCreateCommunity=");
        sb.append(this.canCreateCommunity);
        sb.append(", isBookmarksVisible=");
        sb.append(this.isBookmarksVisible);
        sb.append(")");
        return sb.toString();
    }

    public State(boolean z, boolean z2, boolean z3) {
        this.isModerator = z;
        this.canCreateCommunity = z2;
        this.isBookmarksVisible = z3;
    }
}
