package app.compose;

/** Stand-in name for a top bar's nested-scroll connection (O.G0_2) as app/settings3/SettingsScreenContent casts it: nothing scrolls. */
public interface Menu {
}
