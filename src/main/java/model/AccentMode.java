package model;

/** How the system bars are tinted over the app's background (the bar theme setting). */
public interface AccentMode extends app.model.BarTheme { }
