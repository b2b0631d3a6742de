package screen;

/** Stand-in for material3's SwipeToDismissBoxValue under another name (the side a row was swiped to). */
public enum SwipeSide {
    StartToEnd, EndToStart, Settled
}
