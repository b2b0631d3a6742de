package app.player.ui;

/** Stand-in: compose-resources' LanguageQualifier under an invented name; one type with Bb.r_2. */
public class LanguageQualifier extends Bb.r_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
