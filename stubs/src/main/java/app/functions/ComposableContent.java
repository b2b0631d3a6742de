package app.functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function2 as the decompiled files call it; one object passes under
 * each name of the family (kotlin Function2 <- functions.ComposableContent <- this <- BiCallback <- ka.f_2
 * <- ka.Function2).
 */
public interface ComposableContent extends functions.ComposableContent {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
