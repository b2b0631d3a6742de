package values;

/** Stand-in name for kotlin.Unit as a callback's constant answer (ConstantResult.INSTANCE = Unit.INSTANCE). */
public final class ConstantResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ConstantResult() {
    }
}
