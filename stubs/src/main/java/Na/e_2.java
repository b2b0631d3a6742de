package Na;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in name for kotlinx.serialization's PrimitiveKind (served): u = STRING, the kind
 * app.ui7.ComposeUtilsKt.createPrimitiveDescriptor gives its descriptors (a named, string-shaped
 * primitive; nothing in the tree says another kind).
 */
public final class e_2 {
    public static final PrimitiveKind u = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
