/*
 * Holds a Lazy built by a_2.d from SerializerSupplier kind 0, whose value is a VersionInfo.
 */
package app.serialization;

import V9.a_2;
import kotlin.Lazy;

public abstract class SerializersHolder {
    public static final Lazy serializer = a_2.d(new SerializerSupplier(0));
}
