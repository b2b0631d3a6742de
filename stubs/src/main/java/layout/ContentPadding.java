package layout;

/** Stand-in name for foundation's PaddingValues (a scaffold's inner padding) as app/settings3/SettingsScreenContent reads it (c = bottom); see y.f0_2. */
public interface ContentPadding extends y.f0_2 {
}
