package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class x3_2 extends app.compose.SurfaceData {
    public x3_2() {
    }
}
