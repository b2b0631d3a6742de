package la;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in name for kotlin.jvm.internal.ClassReference (final): the real KClass of a Java class
 * under this name (b = qualifiedName, c = simpleName).
 */
public final class e_2 implements ra.c_2<Object>, ClassBasedDeclarationContainer {
    private final KClass<Object> real;

    /**
     * Unlike ClassReference, whose constructor keeps the given class, this asks
     * Reflection.getOrCreateKotlinClass for the KClass and forwards every member to it.
     */
    public e_2(Class javaClass) {
        this.real = Reflection.getOrCreateKotlinClass(javaClass);
    }

    public String b() {
        return real.getQualifiedName();
    }

    public String c() {
        return real.getSimpleName();
    }

    @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    /**
     * Unlike ClassReference, which compares the boxed Java classes of another ClassReference, this
     * unwraps another e_2 and leaves the test to real.equals.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof e_2 ? ((e_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
