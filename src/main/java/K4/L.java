package K4;

/** The theme mode (light, dark, black, or the system's). */
public interface L { }
