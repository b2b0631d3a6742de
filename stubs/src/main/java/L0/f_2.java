package L0;

/** Stand-in for Compose UI text's AnnotatedString: a = its text (also read as text), d = its span styles (kept only), links = its link annotations ({link, start, end}). */
public class f_2 implements CharSequence {
    public final String a;
    public final String text;
    public final String value;
    public final Object d;
    public final java.util.List<Object[]> links = new java.util.ArrayList<>();

    public f_2(String text, Object spanStyles, int defaults) {
        this.a = text == null ? "" : text;
        this.text = this.a;
        this.value = this.a;
        this.d = spanStyles;
    }

    public f_2() {
        this("", null, 0);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        // h16: AnnotatedString.subSequence gives an AnnotatedString (please keep).
        return new f_2(a.substring(start, end), null, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
