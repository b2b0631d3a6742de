/*
 * EditorAction value carrying from and to indices. equals compares both ints, and hashCode is
 * Integer.hashCode(to) + 31 * Integer.hashCode(from). For example, from 1, to 2 hashes to 2 + 31 =
 * 33, while from 2, to 1 gives 1 + 62 = 63, so the order of the indices matters.
 */
package app.evvifen;

public final class SwapItems implements EditorAction {
    public final int from;
    public final int to;

    public SwapItems(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapItems)) {
            return false;
        }
        SwapItems that = (SwapItems) other;
        int i = that.from;
        if (this.from != i) {
            return false;
        }
        int i2 = this.to;
        int i3 = that.to;
        if (i2 != i3) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.from);
        return Integer.hashCode(this.to) + (i * 31);
    }

    @Override
    public final String toString() {
        return "SwapItems(from=" + this.from + ", to=" + this.to + ")";
    }
}
