package geometry;

/** Stand-in name for a tap's position (Compose's Offset) handed to a tap-gesture callback. */
public class TapPosition extends Offset {
}
