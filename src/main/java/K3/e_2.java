package K3;

/**
 * Player configuration: K = a pending value is held back (see compose.ComposeHelpers.consumePendingFloat); A_3 = the
 * base text size of the option panels (the track items show 1.25 times it; nothing sets it, 16 is this build's default).
 */
public class e_2 {
    public boolean K;
    public float A_3 = 16.0F;
}
