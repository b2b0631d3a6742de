package app.vector;

/** Stand-in for Compose UI's ImageVector under another name: the base of the ImageVector stand-in (androidx.compose.ui.graphics.vector), between it and r0.f_2. */
public class VectorIcon extends r0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
