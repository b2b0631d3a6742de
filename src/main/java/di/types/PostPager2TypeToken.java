/*
 * Kodein type token for PostPager2; the int constructor ignores its argument.
 */
package di.types;

import app.feed3.PostPager2;

import org.kodein.type.TypeReference;

public final class PostPager2TypeToken extends TypeReference<PostPager2> {
    public PostPager2TypeToken() {}

    public PostPager2TypeToken(int i) {}
}
