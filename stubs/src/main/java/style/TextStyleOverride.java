package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name: keeps its value. */
public class TextStyleOverride {
    public final int value;

    public TextStyleOverride(int value) {
        this.value = value;
    }
}
