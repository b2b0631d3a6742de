package A0;

/** Stand-in for Compose UI's Placeable.PlacementScope (h = placeWithLayer, a = the scope's placement step): nothing is placed (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class T_2 {
    public T_2() {
    }

    public static void h(T_2 scope, A0.U_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void a(T_2 scope, A0.U_2 placeable) {
    }
}
