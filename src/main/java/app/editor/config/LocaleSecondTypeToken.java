/*
 * Captures the LanguageRepository type for a Kodein lookup; neither constructor does anything, and
 * the int one ignores its argument.
 */
package app.editor.config;

import language.LanguageRepository;

import org.kodein.type.TypeReference;

public final class LocaleSecondTypeToken extends TypeReference<LanguageRepository> {
    public LocaleSecondTypeToken() {}

    public LocaleSecondTypeToken(int i) {}
}
