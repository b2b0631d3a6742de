package app.ui.community;

import events.Channel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;

/**
 * Top row of the community info list (kind 0, api.ApiRequestBuilder case 25) and of the user page
 * list (kind 1, api.UserPageContent, state of app.di7.UiState with a loaded user): a back button
 * that pops the screen from the navigation store, and on the user page the user's avatar and name.
 */
public final class ToolbarLambda implements Function3<Object, Object, Object, Object> {
    public final S.MutableState state;
    public final Channel channel;
    public final int kind;

    public ToolbarLambda(S.MutableState state, Channel channel, int kind) {
        this.state = state;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Object backIcon = androidx.compose.material.icons.automirrored.filled.AutoMirroredKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        Function2<Object, Object, Object> icon = (c, ch) -> Ui.icon(composer, backIcon, null, null);
        Ui.control(composer, "iconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            channel.goBack();
            return kotlin.Unit.INSTANCE;
        }, null, true, scope, icon);
        if (kind == 1) {
            app.model.DraftContent user = ((app.di7.UiState) state.getValue()).user;
            if (user != null) {
                app.avatars.AuthorRowKt.AuthorRow(user, true, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
