package Bb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class E_2 {
    public static final S.P0_2 b = new S.P0_2(standin.compose.Stand.defaultOf(Bb.A_2.class));

    public E_2() {
    }

    /** getResourceItemByEnvironment(resource, environment): the font's item with no qualifier, else its first one. */
    public static G_2 a(g_2 resource, z_2 environment) {
        G_2 first = null;
        if (resource instanceof org.jetbrains.compose.resources.FontResource) {
            for (Object item : ((org.jetbrains.compose.resources.FontResource) resource).items) {
                G_2 resourceItem = (G_2) item;
                if (resourceItem.qualifiers == null || resourceItem.qualifiers.isEmpty()) {
                    return resourceItem;
                }
                if (first == null) {
                    first = resourceItem;
                }
            }
        }
        if (first == null) {
            throw new IllegalStateException("Resource has no item for the environment");
        }
        return first;
    }
}
