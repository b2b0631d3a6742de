package M8;

/** Stand-in for the markdown renderer's list marker handler: a(marker type, item index) = the marker text. */
public interface a_2 {
    String a(Object type, int index);
}
