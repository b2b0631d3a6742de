package b1;

/** Stand-in for Compose UI's PopupProperties (Compose, no layout or drawing): kept as given. */
public class u_2 {
}
