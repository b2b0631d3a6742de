package layout;

/** Stand-in for Compose's Placeable (nothing is laid out here). */
public class PlaceableNode {
}
