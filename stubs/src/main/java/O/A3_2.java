package O;

/**
 * Stand-in for a Compose library class (Compose, no layout or drawing): material3's SnackbarHostState under its
 * obfuscated name; b (showSnackbar) shows its message on the host until another replaces it.
 */
public class A3_2 extends androidx.compose.material3.SnackbarHostState {
    public Object b(Object p0) {
        getMessage().setValue((String) p0);
        return standin.compose.Stand.of(Object.class, p0);
    }

    public A3_2() {
    }
}
