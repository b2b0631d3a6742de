package D3;

/** Stand-in for the screen navigator of the navigation library (a type here; the app's own navigator is navigation/ui). */
public class e_2 {
}
