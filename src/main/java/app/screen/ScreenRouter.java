package app.screen;

/** The model that opens a post picked in a list (app.filter.ActionDispatcher 6). Inferred from that one call site. */
public interface ScreenRouter {
    void open(OpenPostRoute route);
}
