package summary;

/** State of a summary block (StatisticsContent slot 17): the details and whether the note row shows. */
public final class SummaryState {
    public final SummaryDetails details;
    public final boolean showNote;

    public SummaryState(SummaryDetails details, boolean showNote) {
        this.details = details;
        this.showNote = showNote;
    }
}
