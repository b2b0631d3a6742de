package ta;

/** Stand-in name for kotlin.text's MatchGroup (served): a = the matched text. */
public final class i_2 {
    public final String a;

    public i_2(String value) {
        this.a = value;
    }
}
