package Fb;

/**
 * Stand-in name for a type of the DI library (obfuscated; app/inbox/ComposeHelpersKt names it as a
 * value remembered in composition). Members are added as their callers compile.
 */
public interface v2_2 {
}
