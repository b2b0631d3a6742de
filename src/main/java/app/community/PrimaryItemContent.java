package app.community;

import app.navigation.Navigator;
import java.util.List;

/**
 * A multi-community row of the subscriptions list (own code, written from its caller
 * app.community.ScreenLambda 0, which hands it the state's multi-communities): the row shows the
 * multi-community's name, which opens its posts (app.chat.WindowUpdateFrame kind 1) on the navigator, an edit
 * control that opens the multi-community editor for it
 * (app.track.playback.MultiCommunityEditorScreen) on the navigator, and a delete control that puts its id in
 * the screen's dialog state (extraState), whose confirmation (ContentLambda 0) deletes it.
 */
public final class PrimaryItemContent implements ka.h_2 {
    public final List items;
    public final Navigator navigator;
    public final state.MutableValue state;
    public final state.MutableValue extraState;

    public PrimaryItemContent(List items, Navigator navigator, state.MutableValue state, state.MutableValue extraState) {
        this.items = items;
        this.navigator = navigator;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        model.SizeHolder item = (model.SizeHolder) items.get(((Number) index).intValue());
        // The name opens the multi-community's posts: the first commit's click for it (app.list.PageActionLambda 1).
        ka.a_2 posts = new app.list.PageActionLambda(1, item, navigator);
        standin.compose.Ui.text(composer, item.name, app.render.ItemHelpers.clickable(e0.n_2.b, posts, null, null, composer, 6, 13));
        String edit = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).editLabel(composer);
        ka.a_2 open = () -> {
            navigator.navigate(new app.track.playback.MultiCommunityEditorScreen(item.id));
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.control(composer, "button", open, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.compose.Ui.text((S.p_2) c, edit, e0.n_2.b));
        String delete = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).deleteLabel(composer);
        ka.a_2 ask = () -> {
            extraState.setValue(item.id);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.control(composer, "button", ask, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.compose.Ui.text((S.p_2) c, delete, e0.n_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
