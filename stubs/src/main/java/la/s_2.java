package la;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (see app.lang.BooleanRef). */
public class s_2 extends intrinsics.ValueRef {
}
