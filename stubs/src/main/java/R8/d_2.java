package R8;

/** Stand-in for the markdown renderer's paddings (dp): d = block vertical, e = list indent, f = table cell, g = code corner. */
public class d_2 {
    public float d = 2.0F;
    public float e = 8.0F;
    public float f = 4.0F;
    public float g = 8.0F;
}
