package H3;

/** Stand-in for the navigation library's slide orientation. */
public enum d_2 {
    Horizontal, Vertical
}
