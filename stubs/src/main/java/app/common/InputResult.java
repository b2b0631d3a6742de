package app.common;

/** Stand-in name for kotlin.Unit as a callback's constant answer (InputResult.DEFAULT = Unit.INSTANCE). */
public final class InputResult {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private InputResult() {
    }
}
