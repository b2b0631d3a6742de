/*
 * Immutable instance action that holds two int positions. Equality requires both positions to
 * match, so the order of from and to matters.
 */
package app.community.ui;

public final class SwapInstances implements InstanceAction {
    public final int from;
    public final int to;

    public SwapInstances(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapInstances)) {
            return false;
        }
        SwapInstances other = (SwapInstances) o;
        if (this.from != other.from) {
            return false;
        }
        return this.to == other.to;
    }

    @Override
    public final int hashCode() {
        // The hash is from * 31 + to, so SwapInstances(1, 2) gives 33 while (2, 1) gives 64,
        // matching equals, which treats them as different.
        int i = Integer.hashCode(this.from) * 31;
        return Integer.hashCode(this.to) + i;
    }

    @Override
    public final String toString() {
        return "SwapIntances(from=" + this.from + ", to=" + this.to + ")";
    }
}
