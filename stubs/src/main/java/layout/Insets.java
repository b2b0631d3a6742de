package layout;

/** Stand-in for Compose's WindowInsets under the name DialogContent uses (y.F_2 is one). */
public interface Insets {
}
