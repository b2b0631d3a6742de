package autofill;

/** Stand-in for Compose's AutofillNode (Compose, no layout): the field's virtual id and its bounds once positioned (null before). */
public final class AutofillField {
    public final int virtualId;
    public geometry.Rect2 bounds;

    public AutofillField(int virtualId) {
        this.virtualId = virtualId;
    }
}
