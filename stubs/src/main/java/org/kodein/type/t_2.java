package org.kodein.type;

/** Stand-in name for Kodein's TypeToken (d = isAssignableFrom). */
public interface t_2<T> extends TypeToken<T> {
    default boolean d(TypeToken<?> other) {
        return isAssignableFrom(other);
    }
}
