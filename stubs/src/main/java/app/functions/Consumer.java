package app.functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function1 as the decompiled files call it; one object passes under
 * each name of the family (kotlin Function1 <- functions.Consumer <- this <- ka.d_2 <- ka.Function1).
 */
public interface Consumer extends functions.Consumer {
}
