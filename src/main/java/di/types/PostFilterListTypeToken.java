/*
 * Kodein type token for PostFilterList; the int constructor ignores its argument.
 */
package di.types;

import app.sync3.PostFilterList;

import org.kodein.type.TypeReference;

public final class PostFilterListTypeToken extends TypeReference<PostFilterList> {
    public PostFilterListTypeToken() {}

    public PostFilterListTypeToken(int i) {}
}
