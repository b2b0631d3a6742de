/*
 * Captures PostPager as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.feed3.PostPager;

import org.kodein.type.TypeReference;

public final class PostTypeToken extends TypeReference<PostPager> {
    public PostTypeToken() {
    }

    public PostTypeToken(int i) {
        this();
    }
}
