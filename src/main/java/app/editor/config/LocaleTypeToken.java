/*
 * Captures the LanguageRepository type for a Kodein lookup; both constructors are empty and the
 * int argument is ignored.
 */
package app.editor.config;

import language.LanguageRepository;

import org.kodein.type.TypeReference;

public final class LocaleTypeToken extends TypeReference<LanguageRepository> {
    public LocaleTypeToken() {}

    public LocaleTypeToken(int i) {}
}
