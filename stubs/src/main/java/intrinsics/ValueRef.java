package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (see app.lang.BooleanRef). */
public class ValueRef extends app.lang.BooleanRef {
}
