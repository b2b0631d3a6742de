package Na;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in name for kotlinx.serialization's SerialKind (served): m = CONTEXTUAL. */
public final class k_2 {
    public static final SerialKind m = SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
