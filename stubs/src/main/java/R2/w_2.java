package R2;

import android.view.View;

/** Stand-in for RecyclerView's OrientationHelper (recyclerview, an AAR not served here): b = a child's end edge, e = its start edge, k = start padding, l = total space. */
public abstract class w_2 {
    public abstract int b(View child);

    public abstract int e(View child);

    public abstract int k();

    public abstract int l();
}
