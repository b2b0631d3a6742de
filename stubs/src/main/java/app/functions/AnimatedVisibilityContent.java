package app.functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function3 as the decompiled files call it; one object passes under
 * each name of the family (kotlin Function3 <- functions.AnimatedVisibilityContent <- this <- ka.g_2 <- ka.Function3).
 */
public interface AnimatedVisibilityContent extends functions.AnimatedVisibilityContent {
}
