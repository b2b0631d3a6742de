package app.ui.view;

/** A link's listener, Compose's LinkInteractionListener (L0.m_2) under the name its implementer app/di7/ClickListener gives it: the user page's sign-in notice links (app.list.ScreenContent 14). */
public interface ViewListener extends L0.m_2 {
    void onEvent(ViewEvent event);
}
