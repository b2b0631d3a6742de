package ra;

/**
 * Stand-in name for kotlin.reflect.KType as the merged reflection helpers (ra.ComposeHelpers.toJavaType, the
 * stdlib's javaType) read it: c() = classifier, a() = the arguments as ra.j projections.
 */
public interface h_2 extends kotlin.reflect.KType {
    default Object c() {
        return getClassifier();
    }

    java.util.List<j> a();
}
