package layouts;

/** Stand-in for foundation's Arrangement.HorizontalOrVertical (spacedBy) under another name (Compose, no layout or drawing): kept only. */
public class HorizontalSpacing {
    public final Object space;

    public HorizontalSpacing(Object space) {
        this.space = space;
    }
}
