package app.layout;

/** Stand-in for foundation's columnMeasurePolicy(arrangement, alignment) under another name (Compose, no layout or drawing). */
public final class RowColumnImplKt {
    private RowColumnImplKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
