package Pa;

/**
 * Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (served): a generated
 * serializer's descriptor; m = addElement(name, optional).
 */
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, C_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
