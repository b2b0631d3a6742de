package app.values;

/** The value of an {@link app.holders.StateHolder}. */
public interface HeldValue {
}
