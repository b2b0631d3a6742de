package p3;

/** Stand-in for a WorkManager result handed to a callback's onResult (no member is read here). */
public class i_2 {
}
