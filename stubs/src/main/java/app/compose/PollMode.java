package app.compose;

/** Stand-in for material3's SwipeToDismissBoxValue under this name (Compose): where a swiped row rests. */
public enum PollMode {
    StartToEnd,
    EndToStart,
    Settled
}
