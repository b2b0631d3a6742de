package kinds;

/** The kind of an item, which picks its leading icon (see app.refresh.ContentLambda kind 11). */
public interface ItemKind {
}
