package function;

/** Stand-in name for kotlin.jvm.functions.Function3 as the decompiled files call it. */
public interface AnimatedVisibilityContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
