// Stand-in name for kotlinx.serialization's SerialKind constants (kotlinx-serialization is served).
package app.descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
