package Bb;

import java.util.Objects;

/** Stand-in for compose-resources' RegionQualifier (obfuscated name): a region code such as "BR". */
public class x_2 implements app.player.ui.LocaleQualifier, org.jetbrains.compose.resources.Qualifier {
    public final String region;

    public x_2(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).region, region);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(region);
    }
}
