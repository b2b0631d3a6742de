package app.player;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public Object b;

    public Object e;

    public d_2() {
    }
}
