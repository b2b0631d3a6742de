package c0;

/** Stand-in for Compose's SnapshotStateList (snapshot-free state): a plain mutable list. */
public class r_2<T> extends java.util.ArrayList<T> implements scroll.ScrollHolder {
    public r_2() {
    }
}
