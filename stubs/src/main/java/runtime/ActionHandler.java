package runtime;

/** Stand-in name for the Compose runtime's composition local map (S.h0_2) as app/settings3/SettingsScreenContent reads composer.m(). */
public interface ActionHandler {
}
