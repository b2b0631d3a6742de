package graphics;

/** Stand-in for Compose's SolidColor brush under another name: keeps its colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
