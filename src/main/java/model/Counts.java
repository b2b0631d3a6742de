package model;

/** The two counts of a summary block. */
public final class Counts {
    public final int primaryCount;
    public final int secondaryCount;

    public Counts(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
