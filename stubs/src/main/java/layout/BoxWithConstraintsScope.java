package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class BoxWithConstraintsScope extends y.w_2 {
    public Object constraints;

    public app.unit.Density density = new app.unit.Density();

    public BoxWithConstraintsScope() {
    }
}
