/*
 * Captures the LocalizedStrings type as a Kodein TypeReference; both constructors are empty and
 * the int argument is ignored.
 */
package app.editor.config;

import app.strings.LocalizedStrings;

import org.kodein.type.TypeReference;

public final class LocalizedStringsTypeToken extends TypeReference<LocalizedStrings> {
    public LocalizedStringsTypeToken() {}

    public LocalizedStringsTypeToken(int i) {}
}
