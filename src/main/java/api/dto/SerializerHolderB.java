/*
 * Returns the INSTANCE of ModelSerializer7 as a KSerializer on each serializer() call.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB {
    public final KSerializer serializer() {
        return ModelSerializer7.INSTANCE;
    }
}
