// Stand-in name for kotlinx.serialization's enum descriptor (internal there): one element per constant.
package app.serial;

public class PluginEnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginEnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
