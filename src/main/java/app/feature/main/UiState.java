package app.feature.main;

import java.util.List;

/** State of the hints block (StatisticsContent slot 0): the hints, and whether the block is hidden. */
public final class UiState {
    public final boolean hidden;
    public final List<Hint> hints;

    public UiState(boolean hidden, List<Hint> hints) {
        this.hidden = hidden;
        this.hints = hints;
    }
}
