package base;

/** Stand-in name for kotlin.Unit; the decompiled files hold it in variables of this type, so it is its own singleton. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
