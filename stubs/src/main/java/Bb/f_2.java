package Bb;

/** Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose, no layout or drawing): members keep their values and do nothing. */
public class f_2 {
    public f_2() {
    }
}
