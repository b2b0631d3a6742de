package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public enum S3_2 {
    EndToStart, Settled, StartToEnd;


}
