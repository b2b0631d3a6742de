package layout;

/** Stand-in for Compose's RowScope under another name (the receiver of a button's or top app bar's content). */
public interface RowContentScope {
}
