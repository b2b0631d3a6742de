package Bb;

import java.util.Objects;

/** Stand-in for compose-resources' LanguageQualifier (obfuscated name): a language code such as "de". */
public class r_2 implements app.player.ui.LocaleQualifier, org.jetbrains.compose.resources.Qualifier {
    public final String language;

    public r_2(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Objects.equals(((r_2) other).language, language);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }
}
