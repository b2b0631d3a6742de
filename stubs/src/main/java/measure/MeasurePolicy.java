package measure;

/** Stand-in for Compose's MeasurePolicy under another name (Compose, no layout): a box's policy, kept and unused. */
public class MeasurePolicy extends layout.BoxMeasurePolicy {
    public MeasurePolicy() {
    }
}
