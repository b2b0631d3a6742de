package animation;

/** Stand-in for Compose's AnimationSpec under another name (no animation clock runs here). */
public interface AnimationSpec {
}
