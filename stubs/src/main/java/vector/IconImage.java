package vector;

/** Stand-in name for Compose's ImageVector as app/state2/LazyItemContent holds its icons (nothing is drawn): a named r0.f_2. */
public class IconImage extends r0.f_2 {
    public IconImage(String name) {
        super(name);
    }
}
