/*
 * Returns the serializer stored in LocalSiteSerializerInstances.INSTANCE each time it is called.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class LocalSiteSerializerHolder {
   public final KSerializer serializer() {
      return LocalSiteSerializerInstances.INSTANCE;
   }
}
