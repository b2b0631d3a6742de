package lifecycle;

/** Stand-in name for kotlin.Unit as a callback's answer (LifecycleDefaults.DEFAULT = Unit.INSTANCE; app/inbox/ConstantStringLambda). */
public final class LifecycleDefaults {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private LifecycleDefaults() {
    }
}
