package lifecycle;

/** Stand-in name for kotlin.Unit as a callback's answer (Sentinel.INSTANCE = Unit.INSTANCE; app/auth/AuthStringIgnorer). */
public final class Sentinel {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Sentinel() {
    }
}
