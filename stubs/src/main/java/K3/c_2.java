package K3;

/**
 * Stand-in for a media library type (the track source of the player's track panel) that the tree names only in a cast
 * in app/filter/SearchScreenContent (case 5: the panel's list is handed it untouched); no file calls a member of it.
 */
public class c_2 {
}
