package layout;

/**
 * Stand-in for a button's content scope (foundation's RowScope) under another name: the content
 * of a Button gets standin.compose.AnyScope, which is one (h19).
 */
public interface ButtonScope extends RowScope {
}
