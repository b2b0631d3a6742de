package z3;

/** Stand-in name for kotlin.Unit as a callback's answer (FallbackValue.DEFAULT = Unit.INSTANCE; account/ui/AccountIdMapper). */
public final class FallbackValue {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private FallbackValue() {
    }
}
