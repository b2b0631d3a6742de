package K8;

/** Stand-in for the markdown renderer's annotator settings (how links and spans are styled). */
public class b_2 {
}
