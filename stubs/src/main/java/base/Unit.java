package base;

/** Stand-in name for kotlin.Unit: the same object (base.Unit.INSTANCE is kotlin.Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
