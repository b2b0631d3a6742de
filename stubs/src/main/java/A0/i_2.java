package A0;

/** Stand-in for Compose UI's ContentScale under a second obfuscated name (the same type as k_2; A0.j's presets are both). */
public interface i_2 extends k_2 {
}
