// Stand-in for kotlinx.serialization's internal ObjectSerializer (served, but internal): the
// serializer of a Kotlin object, by serial name.
package app.serialization;

public class ObjectTypeSerializer extends Pa.Y_2 {
    public final String serialName;
    public final Object objectInstance;

    public ObjectTypeSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
