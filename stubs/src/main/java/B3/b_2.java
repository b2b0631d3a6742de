package B3;

/**
 * Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing.
 * It is the top app bar's scroll behaviour, which TypeNames.Toolbar takes under the name O.M4_2 (app.pages.PostMenuContent 1).
 */
public class b_2 extends O.M4_2 {
    public Object n;

    public b_2() {
    }
}
