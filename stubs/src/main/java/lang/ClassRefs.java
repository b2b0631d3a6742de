/*
 * classOf wraps the KClass; Reflection returns it unwrapped.
 */
package lang;

import kotlin.jvm.internal.Reflection;

/** Stand-in name for kotlin.jvm.internal.Reflection: classOf = getOrCreateKotlinClass, typeOf = typeOf. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static TypeRef typeOf(Class<?> javaClass) {
        return new TypeRef(Reflection.typeOf(javaClass));
    }
}
