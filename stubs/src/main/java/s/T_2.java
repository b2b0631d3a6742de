package s;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class T_2 {
    public T_2(Object p0, Object p1) {
    }
}
