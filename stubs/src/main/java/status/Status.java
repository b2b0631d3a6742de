package status;

/** Stand-in name for kotlin.Unit as the decompiled lambdas return it (Status.DEFAULT): hands on the real Unit. */
public final class Status {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private Status() {
    }
}
