// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name app/feed/screen/ContentScreen calls
// (no layout runs here: the policy is only handed to the node setter).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
