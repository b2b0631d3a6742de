package values;

/** Stand-in name for kotlin.Unit as a callback's constant answer (DefaultValues.EMPTY = Unit.INSTANCE). */
public final class DefaultValues {
    public static final kotlin.Unit EMPTY = kotlin.Unit.INSTANCE;

    private DefaultValues() {
    }
}
