package core;

/** Stand-in name for kotlin.Unit; the decompiled files hold it in variables of this type, so it is its own singleton. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
