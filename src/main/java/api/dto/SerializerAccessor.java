package api.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
   // Returns the generated serializer instance.
   public final KSerializer serializer() {
      // Reads the shared static INSTANCE; no new serializer is built per call.
      return AccessorDataSerializer.INSTANCE;
   }
}
