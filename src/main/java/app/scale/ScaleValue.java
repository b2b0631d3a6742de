package app.scale;

/** A picked scale value (inferred from its one call site, app.community.OptionSelectHandler kind 1, which nothing in the tree builds): its amount (0.0 hands on none). */
public final class ScaleValue {
    public final double amount;

    public ScaleValue(double amount) {
        this.amount = amount;
    }
}
