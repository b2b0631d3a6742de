package material;

/** Stand-in for material3's TopAppBarState under the name DialogContent uses (see O.N4_2). */
public class SpeedState extends O.N4_2 {
    public SpeedState() {
    }
}
