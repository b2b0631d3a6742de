package app.player.ui;

/** Stand-in for compose-resources' painterResource(DrawableResource) under another name: a painter for the resource (nothing is decoded or drawn). */
public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(org.jetbrains.compose.resources.DrawableResource resource, runtime.Composer composer, int changed) {
        return new ResourcePainter(resource);
    }

    /** The painter of one drawable resource. */
    public static final class ResourcePainter extends painting.Painter {
        public final org.jetbrains.compose.resources.DrawableResource resource;

        ResourcePainter(org.jetbrains.compose.resources.DrawableResource resource) {
            this.resource = resource;
        }
    }
}
