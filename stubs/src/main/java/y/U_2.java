package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class U_2 implements android.view.View.OnAttachStateChangeListener {
    public U_2() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
