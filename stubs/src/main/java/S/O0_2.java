package S;

/** Stand-in for the Compose runtime's State: a value that composable code reads. */
public interface O0_2 {
    Object getValue();
}
