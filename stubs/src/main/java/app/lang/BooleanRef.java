package app.lang;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the names the decompiled files use
 * (la.s_2 and intrinsics.ValueRef extend it). The real class is final, so this holds its one field.
 */
public class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
