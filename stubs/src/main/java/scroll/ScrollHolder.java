package scroll;

/** Stand-in name for Compose's SnapshotStateList (c0.r_2) as a list content lambda receives it. */
public interface ScrollHolder {
}
