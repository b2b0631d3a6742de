package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: the weight is kept; nothing is drawn. */
public class TextWeight extends Q0.w_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        j_2 = weight;
    }
}
