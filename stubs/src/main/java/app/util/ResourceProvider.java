package app.util;

/** Stand-in name for kotlin.jvm.functions.Function0 as the decompiled files call it. */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
}
