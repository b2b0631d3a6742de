package la;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stand-in name for a KType (kotlin.jvm.internal.TypeReference, final): the real type of a Java class under this name. */
public final class C_2 implements KType {
    public final KType real;

    public C_2(KType real) {
        this.real = real;
    }

    @Override public KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    /**
     * Unlike TypeReference, equality is that of the wrapped KType: another C_2 is unwrapped before
     * real.equals compares it.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof C_2 ? ((C_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
