package O;

/** Stand-in for material3's SwipeToDismissBoxValue, in the library's order (the ordinals are read). */
public enum S3_2 {
    StartToEnd, EndToStart, Settled;
}
