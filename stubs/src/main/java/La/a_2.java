package La;

/** Stand-in name for kotlinx.serialization's KSerializer (served): d = getDescriptor. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
