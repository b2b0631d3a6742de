package b0;

/** Stand-in for Compose's SaveableStateRegistry (the value of b0.l_2.a): nothing is saved across processes here. */
public interface j {
}
