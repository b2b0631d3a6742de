package Na;

/** Stand-in name for kotlinx.serialization's SerialDescriptor (served). */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
