package material;

/** Stand-in for androidx.compose.material3.Typography (Compose, no layout or drawing): members keep their values and do nothing. */
public class Typography {
    public text.TextStyle body;

    public Object titleStyle;

    public Typography() {
    }
}
