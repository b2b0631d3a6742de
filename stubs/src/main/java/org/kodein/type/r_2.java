package org.kodein.type;

/** Stand-in name for kaverit's TypeReference (type = the captured type argument). */
public abstract class r_2<T> extends TypeReference<T> {
    public final java.lang.reflect.Type type = getSuperType();
}
