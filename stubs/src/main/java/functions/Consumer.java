package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 as the decompiled files call it. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
