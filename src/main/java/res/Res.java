package res;

import app.resources.strings.StringResourceSource3;
import app.resources.strings.StringResourceTable2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The generated string accessors that the statistics rows read, under the names they use: each a
 * lazily built string resource of the string tables. The six count labels are the community info
 * keys (posts, comments, subscribers, monthly, weekly and daily active users; the last two match
 * the week and day icons beside them). The hint and tip texts are read by keys of their own names,
 * which the strings file does not hold: no caller shows which keys they are.
 */
public final class Res {
    public static final Lazy primaryCountLabel = LazyKt.lazy(new StringResourceTable2(1));
    public static final Lazy secondaryCountLabel = LazyKt.lazy(new StringResourceSource3(27));
    public static final Lazy extraCountLabel = LazyKt.lazy(new StringResourceTable2(3));
    public static final Lazy additionalCountLabel = LazyKt.lazy(new StringResourceTable2(0));
    public static final Lazy weeklyCountLabel = LazyKt.lazy(new StringResourceTable2(5));
    public static final Lazy dailyCountLabel = LazyKt.lazy(new StringResourceSource3(28));
    public static final Lazy primaryHintText = unanchored("primaryHintText");
    public static final Lazy secondaryHintText = unanchored("secondaryHintText");
    public static final Lazy tipLabel = unanchored("tipLabel");

    private Res() {
    }

    private static Lazy unanchored(String name) {
        return LazyKt.lazy(() -> new app.player.ui.StringResource("string:" + name, java.util.Collections.emptySet()));
    }
}
