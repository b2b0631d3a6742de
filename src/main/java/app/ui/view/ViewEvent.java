package app.ui.view;

/** A pressed link as its ViewListener gets it, Compose's LinkAnnotation (L0.j is one; app/di7/ClickListener reads nothing of it). */
public class ViewEvent {
}
