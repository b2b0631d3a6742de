package x9;

/** Stand-in name for a value Ktor's connection engine hands its response lambda (app.ui4.SwitchLambda 8), which drops it. */
public final class f_2 {
}
