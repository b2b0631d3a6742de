package app.actions;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class Tb {
    public static final Object u_2 = new Object();

    public Tb() {
    }
}
