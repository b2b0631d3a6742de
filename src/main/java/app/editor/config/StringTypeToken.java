/*
 * Captures the String type as a Kodein TypeReference; both constructors do nothing.
 */
package app.editor.config;

import org.kodein.type.TypeReference;

public final class StringTypeToken extends TypeReference<String> {
    public StringTypeToken() {}

    public StringTypeToken(int i) {}
}
