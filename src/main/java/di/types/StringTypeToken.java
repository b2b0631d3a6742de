/*
 * Kodein type token for String; the int constructor ignores its argument.
 */
package di.types;

import org.kodein.type.TypeReference;

public final class StringTypeToken extends TypeReference<String> {
    public StringTypeToken() {}

    public StringTypeToken(int i) {}
}
