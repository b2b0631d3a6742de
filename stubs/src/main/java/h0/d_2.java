package h0;

/** Stand-in for a Compose pointer-input node type (a Modifier.Node that takes pointer positions). */
public interface d_2 {
}
