// Stand-in name for kotlinx.serialization.json's JsonNames annotation: the alternative names of an element.
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialName {
    String[] names();
}
