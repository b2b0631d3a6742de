package app.copy;

/**
 * An action of the uploaded-media list (own class, inferred from its one use: app.copy.Delete, the request to
 * delete one entry, implements it). Nothing else in the tree names a member of it.
 */
public interface IOState {
}
