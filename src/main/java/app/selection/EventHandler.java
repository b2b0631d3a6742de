package app.selection;

/** A model that takes the selection event of an option row (app.filter.ActionDispatcher 13). Inferred from that one call site. */
public interface EventHandler {
    void handle(SelectItem event);
}
