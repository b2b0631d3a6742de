package text;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under this name (Compose, no layout or drawing): keeps its value. */
public final class TextFormat {
    public final int value;

    public TextFormat(int value) {
        this.value = value;
    }
}
