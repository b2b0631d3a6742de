package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, no layout or drawing): its name is kept (see r0.f_2). */
public class VectorImage extends r0.f_2 {
    public VectorImage() {
    }

    public VectorImage(String name) {
        super(name);
    }
}
