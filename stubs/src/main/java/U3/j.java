package U3;

/**
 * Stand-in for coil-compose's AsyncImagePainter under its obfuscated name (D = its state flow of U3.h_2,
 * h = intrinsic size, from q0.b_2). Nothing is loaded or drawn: the state stays the first one.
 */
public class j extends q0.b_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new h_2());
}
