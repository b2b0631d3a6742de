package R2;

import android.view.View;

/** Stand-in for RecyclerView's LayoutManager (recyclerview, an AAR not served here): u = child count, C = a child's adapter position. */
public abstract class G_2 {
    public abstract int u();

    /** The adapter position kept in the child's tag (the stand-in keeps no layout params). */
    public static int C(View child) {
        Object tag = child.getTag();
        return tag instanceof Integer ? (Integer) tag : 0;
    }
}
