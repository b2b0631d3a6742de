package app.util;

/** Stand-in name for kotlin.jvm.functions.Function2 as the decompiled files call it. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
