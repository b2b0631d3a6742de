package modules.community;

import app.feed3.PostPager2;

import org.kodein.type.r_2;

/**
 * Fixes the type argument to PostPager2 (client/plugins/ConfigBlock 19); the int constructor ignores its value.
 */
public final class ProfileTypeToken3 extends r_2<PostPager2> {

    public ProfileTypeToken3() {}

    public ProfileTypeToken3(int i) {}
}
