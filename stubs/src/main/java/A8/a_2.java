package A8;

/** Stand-in for the dynamic-color library's palette style (the ordinal picks the scheme recipe). */
public enum a_2 {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
