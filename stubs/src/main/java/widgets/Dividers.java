package widgets;

/** Stand-in for material3's HorizontalDivider under another name: records a "divider" node, drawing nothing. */
public final class Dividers {
    private Dividers() {
    }

    public static void show(runtime.Composer composer, ui.Modifier modifier) {
        standin.compose.Node n = new standin.compose.Node("divider");
        n.setModifier(modifier);
        composer.emit(n);
    }
}
