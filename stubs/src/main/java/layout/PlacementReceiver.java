package layout;

/** Stand-in for Compose's Placeable.PlacementScope; place = placeWithLayer$default, a no-op since nothing is laid out. */
public class PlacementReceiver {
    public static void place(PlacementReceiver scope, PlaceableNode placeable, int x, int y, Object layerBlock, int mask) {
    }
}
