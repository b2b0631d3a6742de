package Q3;

/**
 * Stand-in for a media library type (a track group of the player's track panel) that the tree names only in a cast in
 * app/filter/SearchScreenContent (cases 3, 4, 6: the panel's list is handed it untouched); no file calls a member of it.
 */
public class F_2 {
}
