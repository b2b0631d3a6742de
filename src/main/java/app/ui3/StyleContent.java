package app.ui3;

/**
 * The button contents that GhostStyles, OutlineStyles, SecondaryStyles and TertiaryStyles wrap in their composable
 * lambdas. Inferred from those call sites alone: each is a Button's row content handed no data, and TertiaryStyles'
 * outlined variant shows that this content is ButtonLabel's label, so each is ButtonLabel's shared instance.
 */
final class StyleContent {
    static final ButtonLabel ghostButton = ButtonLabel.instance;
    static final ButtonLabel outlineButton = ButtonLabel.instance;
    static final ButtonLabel secondaryButton = ButtonLabel.instance;
    static final ButtonLabel tertiaryButton = ButtonLabel.instance;

    private StyleContent() {
    }
}
