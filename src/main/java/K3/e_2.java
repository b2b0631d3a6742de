package K3;

/**
 * Player configuration: K = a pending value is held back (see compose.ComposeHelpers.consumePendingFloat); A_3 = the
 * base text size of the option panels (the track items show 1.25 times it; nothing sets it, 16 is this build's default).
 */
public class e_2 {
    public boolean K;
    /**
     * As ra.ComposeHelpers.PlayerView reads them (nothing in the tree sets them; these are this build's defaults):
     * a = the controls are shown at first, q = (with a) the view runs an effect each time they are shown or hidden
     * (N3.h_2; its body is not in the tree), P = zoom while unlocked, Q = the gesture strip while unlocked, J = a
     * composable shown while loading in place of the spinner, o = the spinner's size, I = its colour.
     */
    public boolean a;
    public boolean q;
    public boolean P;
    public boolean Q;
    public ka.f_2 J;
    public float o = 48.0F;
    public long I = l0.u_2.d;
    public float A_3 = 16.0F;
}
