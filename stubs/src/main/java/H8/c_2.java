package H8;

/** Stand-in for the material color utilities' scheme Variant. */
public enum c_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
