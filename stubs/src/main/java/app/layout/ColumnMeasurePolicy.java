package app.layout;

/** Stand-in for foundation's column MeasurePolicy under another name (Compose, no layout or drawing): kept only. */
public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
