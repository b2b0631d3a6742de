package R0;

/** Stand-in for VisualTransformation.None's class (Compose, no layout or drawing): R0.G_2.j, the transformation that shows the text as it is. */
public class F_2 extends H_2 {
    public F_2() {
    }
}
