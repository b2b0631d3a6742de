package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class S3_2 {
    public static final Object EndToStart = new Object();

    public static final O.S3_2 Settled = new O.S3_2();

    public static final Object StartToEnd = new Object();

    public S3_2() {
    }
}
