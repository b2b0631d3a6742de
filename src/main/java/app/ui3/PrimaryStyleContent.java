package app.ui3;

/**
 * The button contents that PrimaryStyles wraps in its composable lambdas. Inferred from that call site alone: each is
 * a Button's row content handed no data, shown as ButtonLabel's label (as TertiaryStyles' outlined variant is).
 */
final class PrimaryStyleContent {
    static final ButtonLabel button = ButtonLabel.instance;
    static final ButtonLabel outlined = ButtonLabel.instance;

    private PrimaryStyleContent() {
    }
}
