// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (served): extends the real one.
package app.serial;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
