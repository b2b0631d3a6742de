package choices;

/**
 * Which of a comment bar theme's colours a swatch shows (app.refresh.SectionContent 10: ordinals 0-3
 * pick the first to fourth colour). Inferred from that one call; nothing in the tree builds the case.
 */
public enum ColorChoice {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
