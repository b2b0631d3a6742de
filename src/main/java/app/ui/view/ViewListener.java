package app.ui.view;

/** A listener of a view's events (inferred from its one implementer, app/di7/ClickListener; nothing registers one yet). */
public interface ViewListener {
    void onEvent(ViewEvent event);
}
