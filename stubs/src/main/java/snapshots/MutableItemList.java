package snapshots;

/** Stand-in for Compose's SnapshotStateList under another name (the same list as c0.r_2). */
public class MutableItemList<T> extends c0.r_2<T> {
    public MutableItemList() {
    }
}
