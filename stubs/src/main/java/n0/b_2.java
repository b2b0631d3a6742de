package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose, no layout or drawing): e = the
 * size of the area drawn into (packed, unspecified until a host sets it), k = its draw context, whose r() is the
 * canvas (a stand-in canvas that draws nothing).
 */
public class b_2 {
    public long size = 9205357640488583168L;

    public long e() {
        return size;
    }

    public final DrawContext k = new DrawContext();

    public b_2() {
    }

    public static final class DrawContext {
        public final l0.r_2 canvas = new l0.r_2();

        public l0.r_2 r() {
            return canvas;
        }
    }
}
