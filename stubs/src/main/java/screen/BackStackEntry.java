// Stand-in for the screen type of the navigator library (a Voyager-like navigator; the project
// holds the rest of it in navigation/ui): what a navigator's back stack holds.
package screen;

public interface BackStackEntry {
    String getKey();
}
