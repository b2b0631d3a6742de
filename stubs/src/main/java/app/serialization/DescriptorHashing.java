// Stand-in for kotlinx.serialization's internal descriptor hashCode (served, but internal): the
// serial name, the type parameters and the elements' names and kinds.
package app.serialization;

import java.util.Arrays;

import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + descriptor.getElementDescriptor(i).getSerialName().hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
