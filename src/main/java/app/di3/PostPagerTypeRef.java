package app.di3;

import app.feed3.PostPager2;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class PostPagerTypeRef extends TypeReference<PostPager2>
{
    public PostPagerTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public PostPagerTypeRef(int i) {}
}
