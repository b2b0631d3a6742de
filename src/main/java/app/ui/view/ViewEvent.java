package app.ui.view;

/** A view's event as a ViewListener gets it (inferred from app/di7/ClickListener, which reads nothing of it). */
public class ViewEvent {
}
