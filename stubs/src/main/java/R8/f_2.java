package R8;

/** Stand-in for the markdown renderer's list dimensions (dp): b = list vertical padding, c / d = item top / bottom, e = indent per level. */
public class f_2 {
    public float b = 4.0F;
    public float c = 2.0F;
    public float d = 2.0F;
    public float e = 8.0F;
}
