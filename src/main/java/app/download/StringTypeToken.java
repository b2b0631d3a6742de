/*
 * Type token that names String for a Kodein binding.
 */
package app.download;

import org.kodein.type.TypeReference;

public final class StringTypeToken extends TypeReference<String> {
    public StringTypeToken() {
    }

    public StringTypeToken(final int i) {
    }
}
