/*
 * Returns the INSTANCE of ModelSerializer6 as a KSerializer on each serializer() call.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ModelSerializer6.INSTANCE;
    }
}
