package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (what Arrangement.spacedBy returns): nothing is laid out. */
public interface SpacedArrangement {
}
