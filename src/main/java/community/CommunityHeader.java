/*
 * Draws the community statistics block's header. When the composer may skip, it skips to the
 * group's end. Otherwise it resolves the lazily built string resource to text through the composer
 * and renders that text with the text composable. It returns Unit, as Function2 requires.
 */
package community;

import Bb.O_2;

import app.resources.strings.StringResourceSource3;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The header of the community statistics block (StatisticsContent slot 1, kind 12): the community detail title. */
public final class CommunityHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final Lazy COMMUNITY_DETAIL_INFO = LazyKt.lazy(new StringResourceSource3(25));

    public final int kind;
    public final runtime.MutableState state;

    public CommunityHeader(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Low bits equal to 2 mean no argument changed, so the group is skipped only when the
        // composer also reports it can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = android.support.v4.media.session.b_2.C((O_2) COMMUNITY_DETAIL_INFO.getValue(), composer);
            app.compose.Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
