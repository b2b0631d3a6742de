package app.editor.config;

import app.l10n.Localization;

import org.kodein.type.TypeReference;

/**
 * Kodein type token for Localization; the int argument is never used.
 */
public final class LocaleTypeToken extends TypeReference<Localization> {
    public LocaleTypeToken() {}

    public LocaleTypeToken(int i) {}
}
