package overview;

import Bb.O_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Composable bodies of the statistics blocks that read a state (kind picks the body): kind 8 is
 * the header of a user's summary block (StatisticsContent slot 17), the user detail title; kind 7
 * is the content of the section of slot 14, which no caller shows and which composes nothing yet.
 */
public final class OverviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final Lazy USER_DETAIL_INFO = LazyKt.lazy(new app.resources.strings.MultiCommunityPaginator(23));

    public final int kind;
    public final runtime.MutableState state;

    public OverviewContent(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 8) {
            String title = android.support.v4.media.session.b_2.C((O_2) USER_DETAIL_INFO.getValue(), composer);
            app.compose.Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
