package app.ui.community;

import app.model.DraftContent;
import app.sync2.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;

/**
 * List item of the community info list (api.ApiRequestBuilder case 25, kind 0): one row per
 * moderator of the CommunityScreenState in state; pressing a row opens that user's profile
 * through callback.
 */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Callback callback;
    public final S.X_2 state;

    public HeaderLambda(int kind, Callback callback, S.X_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        for (Object item : ((CommunityScreenState) state.getValue()).items) {
            DraftContent moderator = (DraftContent) item;
            String name = moderator.displayName.isEmpty() ? moderator.name : moderator.displayName;
            Function2<Object, Object, Object> text = (c, ch) -> Ui.text(composer, name, null);
            Ui.control(composer, "listItem", (kotlin.jvm.functions.Function0<Object>) () -> {
                callback.userAction(moderator, "");
                return kotlin.Unit.INSTANCE;
            }, null, true, scope, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
