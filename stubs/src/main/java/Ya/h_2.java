package Ya;

/**
 * Stand-in name for a library type that a merged cancellation callback (app.copy.CallbackLambda kind 3) cancels
 * with d(); a type only, nothing in the app makes one.
 */
public interface h_2 {
    void d();
}
