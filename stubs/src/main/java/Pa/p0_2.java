package Pa;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization's StringSerializer (served, internal): b = its descriptor. */
public final class p0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private p0_2() {
    }
}
