package L0;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener: its onClick(link), under the name that its implementer app/di7/ClickListener (app.ui.view.ViewListener) gives it. */
public interface m_2 {
    void onEvent(app.ui.view.ViewEvent link);
}
