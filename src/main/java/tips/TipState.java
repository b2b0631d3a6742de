package tips;

/** State of a labelled value row (StatisticsContent slot 18). */
public final class TipState {
    public final Object value;

    public TipState(Object value) {
        this.value = value;
    }
}
