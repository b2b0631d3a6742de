package graphics;

/** Stand-in for the state a Compose graphics layer block reads (nothing is drawn here). */
public class LayerState {
}
