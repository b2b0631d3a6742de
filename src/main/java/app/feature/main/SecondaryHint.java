package app.feature.main;

/** One of the two hints the hints block shows, each with its own text. */
public final class SecondaryHint implements Hint {
    public static final SecondaryHint INSTANCE = new SecondaryHint();

    private SecondaryHint() {
    }
}
