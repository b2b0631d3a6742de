package common;

/** Stand-in name for kotlin.Unit as a callback's constant answer (Defaults.NONE = Unit.INSTANCE). */
public final class Defaults {
    public static final kotlin.Unit NONE = kotlin.Unit.INSTANCE;
    /** The same, as app/settings2/NoOpStringCallback reads it. */
    public static final kotlin.Unit VALUE = NONE;

    private Defaults() {
    }
}
