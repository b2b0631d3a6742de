package scroll;

/** Stand-in for material3's TopAppBarScrollBehavior as app/pipeline2/DetailsScreen reads it: connection = its nested-scroll connection (O.G0_2); nothing scrolls. */
public class TopBarBehavior {
    public final O.G0_2 connection = new O.G0_2();
}
