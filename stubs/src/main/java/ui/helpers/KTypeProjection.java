package ui.helpers;

/** Stand-in name for kotlin.reflect.KTypeProjection (variance, type; a null variance is the star projection), built from the served one. */
public final class KTypeProjection {
    public final KVariance variance;
    public final la.TypeReference type;

    public KTypeProjection(KVariance variance, la.TypeReference type) {
        this.variance = variance;
        this.type = type;
    }

    public static KTypeProjection of(kotlin.reflect.KTypeProjection real) {
        kotlin.reflect.KType type = real.getType();
        return new KTypeProjection(KVariance.of(real.getVariance()), type == null ? null : new la.TypeReference(type));
    }
}
