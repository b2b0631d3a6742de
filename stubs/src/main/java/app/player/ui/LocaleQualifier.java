package app.player.ui;

/** Stand-in: compose-resources' Qualifier under an invented name; one type with Bb.w_2. */
public interface LocaleQualifier extends Bb.w_2 {
}
