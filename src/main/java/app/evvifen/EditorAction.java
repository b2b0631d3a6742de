package app.evvifen;

/**
 * Marker type for everything passed to EvviFenMviModel.dispatch.
 */
public interface EditorAction {
    }
