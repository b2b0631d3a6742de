package T0;

/** Stand-in for Compose text's AndroidParagraphIntrinsics (nothing is measured): keeps the text, its style and spans. */
public class c_2 {
    public final String text;
    public final L0.K style;
    public final Object spans;
    public final Object placeholders;

    public c_2(String text, L0.K style, Object spans, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
    }
}
