package lang;

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef (value = element): an int a lambda writes for its caller. */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
