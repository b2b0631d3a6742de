package J4;

/** A listing service; the form with every argument is J4.C_2. */
public interface a_2 {
}
