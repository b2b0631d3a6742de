package R2;

/** Stand-in for RecyclerView's State (recyclerview, an AAR not served here): b = item count. */
public class Q_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
