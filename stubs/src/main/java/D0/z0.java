package D0;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.Node;

/**
 * Stand-in for Compose UI's ComposeView: lays nothing out and draws nothing. When it is attached to
 * a window it composes its content on the main thread (see standin.compose.Composition); shown()
 * is the screen record of the last pass, whose controls a test can press.
 */
public class z0 extends FrameLayout {
    private Object content;
    private Composition composition;

    public z0(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(composable Function2 of composer and changed flags) */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            startComposing();
        }
    }

    private void startComposing() {
        standin.compose.Platform.view = this;
        if (content != null && composition == null) {
            composition = new Composition(content);
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposing();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composition, or null before the view is attached. */
    public Composition getComposition() {
        return composition;
    }

    /** The screen record of the last pass (empty before the first). */
    public Node shown() {
        return composition == null ? new Node("root") : composition.shown();
    }
}
