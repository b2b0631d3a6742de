package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: its name is kept; nothing is drawn. */
public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}
