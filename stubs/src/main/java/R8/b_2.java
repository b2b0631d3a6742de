package R8;

/** Stand-in for the markdown renderer's annotator (how a text's inline parts are styled); nothing is drawn, so it only passes through. */
public class b_2 {
}
