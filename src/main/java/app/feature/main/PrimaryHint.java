package app.feature.main;

/** One of the two hints the hints block shows, each with its own text. */
public final class PrimaryHint implements Hint {
    public static final PrimaryHint INSTANCE = new PrimaryHint();

    private PrimaryHint() {
    }
}
