package app.feature.main;

/** A hint of the hints block: PrimaryHint or SecondaryHint. */
public interface Hint {
}
