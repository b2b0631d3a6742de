package ta;

/**
 * Stand-in name for kotlin.text.Regex (served; a final class, so held in real): j_2 = its java Pattern, b(regex,
 * input) = findAll(input) with each match as a ta.j.
 */
public final class l_2 {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern j_2;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.j_2 = real.toPattern();
    }

    public static sa.g_2 b(l_2 regex, CharSequence input) {
        return new sa.g_2(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), j::new));
    }
}
