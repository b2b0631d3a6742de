package R0;

/**
 * Stand-in for Compose UI's TextFieldValue (app.input.TextState is its name in the chat's send action): a = the text (an AnnotatedString), b = the selection
 * (a TextRange packed as start << 32 | end). b(...) = copy.
 */
public class y_2 extends app.input.TextState {
    public final L0.f_2 a;
    public final long b;

    /** The synthetic constructor with defaults: (mask, selection, text). */
    public y_2(int defaults, long selection, Object text) {
        super(defaults, selection, text == null ? "" : text.toString());
        this.a = text instanceof L0.f_2 ? (L0.f_2) text : new L0.f_2(text == null ? "" : text.toString(), null, 6);
        this.b = selection;
        this.text = this.a;
        this.inner = this.a;
    }

    public y_2() {
        this(6, 0L, "");
    }

    /** copy(text, selection) */
    public static y_2 b(y_2 value, Object text, long selection, int defaults) {
        return new y_2(defaults, selection, text == null ? value.a : text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
