package canvas;

/** Stand-in for Compose UI's DrawScope under another name: nothing is drawn, so draw calls do nothing. */
public interface DrawScope {
    /** size (a packed Size). */
    Object size();

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void drawPathWithDefaults(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
