package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class G0_2 implements app.compose.Menu, material.NavigationTarget {
    public G0_2() {
    }
}
