package app.player.ui;

/** Stand-in: compose-resources' RegionQualifier under an invented name; one type with Bb.x_2. */
public class RegionQualifier extends Bb.x_2 {
    public RegionQualifier(String region) {
        super(region);
    }
}
