/*
 * Hands out the shared ProvidedSerializer instance through a single accessor.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
