package R8;

/** Stand-in for the markdown renderer's inline-image placeholder state: a = size (packed), b = vertical alignment, c = animate. */
public class j {
    public long a;
    public int b;
    public boolean c;
}
