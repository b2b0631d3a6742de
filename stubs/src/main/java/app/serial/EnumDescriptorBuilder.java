// Stand-in name for kotlinx.serialization's EnumSerializer as its lazy descriptor reads it: the enum's
// constants and the descriptor given to it, if any.
package app.serial;

public class EnumDescriptorBuilder {
    public final Enum[] values;
    public kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public EnumDescriptorBuilder(Enum[] values) {
        this.values = values;
    }
}
