package app.header;

/**
 * A top bar's title (inferred from its one caller, app.feature.main.ScreenContent, which hands it the screen's state):
 * kind 9 the community screen's (app.feature.main.UiState: the community's title, its name when it has none), kind 24
 * the post screen's (app.actions.Screen: the post's title).
 */
public final class HeaderContent implements ka.f_2 {
    public final int kind;
    public final S.X_2 state;

    public HeaderContent(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String title;
        if (kind == 9) {
            app.model.PageEvent community = ((app.feature.main.UiState) state.getValue()).event;
            title = community.title.isEmpty() ? community.name : community.title;
        } else {
            app.model.AlbumEntry post = ((app.actions.Screen) state.getValue()).post;
            title = post != null ? post.title : "";
        }
        standin.compose.Ui.text((S.p_2) composer, title, e0.n_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
