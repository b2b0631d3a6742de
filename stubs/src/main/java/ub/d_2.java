package ub;

/** Stand-in name for the markdown parser's tree builder input (served): the parser (its flavour) and the text. */
public final class d_2 {
    public final n0.c_2 parser;
    public final String text;

    public d_2(n0.c_2 parser, String text) {
        this.parser = parser;
        this.text = text;
    }
}
