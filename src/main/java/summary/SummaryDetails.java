package summary;

/** What a summary block shows: the description and, when known, the counts. */
public final class SummaryDetails {
    public final String description;
    public final model.Counts counts;

    public SummaryDetails(String description, model.Counts counts) {
        this.description = description;
        this.counts = counts;
    }
}
