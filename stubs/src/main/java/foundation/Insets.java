package foundation;

/** Stand-in name for Compose's WindowInsets as app/settings3/SettingsScreenContent holds them (u.E0 is one): nothing is laid out. */
public interface Insets {
}
