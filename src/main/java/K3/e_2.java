package K3;

/** Player configuration: K = a pending value is held back (see compose.ComposeHelpers.consumePendingFloat). */
public class e_2 {
    public boolean K;
}
