package app.icons;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (W0.j) under another name; regular = None. Nothing is drawn. */
public class IconSize extends W0.j {
    public static final IconSize regular = new IconSize();

    public IconSize() {
    }
}
