package A0;

/** Stand-in for Compose UI's ContentScale under this obfuscated name; the presets of A0.j are ContentScales. */
public interface k_2 extends layout.DirectionState {
}
