/*
 * Captures the PostPager2 type for a Kodein lookup; both constructors do nothing.
 */
package app.pagination;

import app.feed3.PostPager2;

import org.kodein.type.TypeReference;

public final class PostPager2TypeToken extends TypeReference<PostPager2> {
    public PostPager2TypeToken() {}

    public PostPager2TypeToken(int i) {}
}
