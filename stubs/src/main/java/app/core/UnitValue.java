package app.core;

/** Stand-in name for kotlin.Unit; the decompiled files hold it in variables of this type, so it is its own singleton. */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
