package base;

/** Stand-in name for kotlin.Unit; the decompiled files hold it in variables of this type, so it is its own singleton. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
