package app.editor.config;

import app.l10n.Localization;

import org.kodein.type.TypeReference;

/**
 * A second Kodein token for Localization; the int argument is unused.
 */
public final class LocaleSecondTypeToken extends TypeReference<Localization> {
    public LocaleSecondTypeToken() {}

    public LocaleSecondTypeToken(int i) {}
}
