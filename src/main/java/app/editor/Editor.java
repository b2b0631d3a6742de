package app.editor;

/**
 * The setting a number picker edits (own class, inferred from its one call site: app.copy.DispatchLambda case 5 hands
 * it, with the picked value, to app.events.ValueSelectedEvent). The call shows no member; nothing in the tree
 * builds that case yet.
 */
public interface Editor {
}
