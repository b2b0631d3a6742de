package choice;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ChoiceIcons {
    public static vector.VectorIcon defaultChoiceIcon() {
        return new vector.VectorIcon("ChoiceIcons.defaultChoiceIcon");
    }
}
