/*
 * Immutable holder of a community's description and six counts. The constructor stores each
 * argument unchecked in the final field of the same name, so a null description or a negative
 * count passes through unchanged.
 */
package communitystate;

/** The community's description and counts, in the order the statistics block shows them. */
public final class CommunityDetails {
    public final String description;
    public final int primaryCount;
    public final int secondaryCount;
    public final int extraCount;
    public final int additionalCount;
    public final int weeklyCount;
    public final int dailyCount;

    public CommunityDetails(String description, int primaryCount, int secondaryCount, int extraCount, int additionalCount, int weeklyCount, int dailyCount) {
        this.description = description;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.extraCount = extraCount;
        this.additionalCount = additionalCount;
        this.weeklyCount = weeklyCount;
        this.dailyCount = dailyCount;
    }
}
