package La;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in name for kotlinx.serialization's @Serializable (served): the class it marks carries its
 * generated serializer; only the compiler plugin reads the real one, so this marks and does nothing.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
