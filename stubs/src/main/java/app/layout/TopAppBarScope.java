package app.layout;

/** Stand-in for the top app bar's RowScope under another name (see standin.compose.AnyScope). */
public interface TopAppBarScope extends layout.RowScope {
}
