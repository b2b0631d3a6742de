package blocks;

/**
 * The link item of a details list (own code, written from its caller app.community.ScreenLambda 16):
 * the link on one line; pressing it opens the page in the app's browser screen on the navigator
 * (app.web.BrowserRoute, as a link in a post does). The scope and the state are kept as given.
 */
public final class LinkBlockContent implements ka.g_2 {
    public final String link;
    public final kotlinx.coroutines.CoroutineScope opener;
    public final state.MutableValue state;
    public final app.navigation.Navigator navigator;
    public final int kind;

    public LinkBlockContent(String link, kotlinx.coroutines.CoroutineScope opener, state.MutableValue state, app.navigation.Navigator navigator, int kind) {
        this.link = link;
        this.opener = opener;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ka.a_2 open = () -> {
            navigator.navigate(new app.web.BrowserRoute(link, link, true));
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.text((S.p_2) composer, link, standin.compose.Modifiers.clickable(e0.n_2.b, open, true));
        return kotlin.Unit.INSTANCE;
    }
}
