package Y0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose): sp to dp and back. */
public interface a_2 {
    float a(float sp);

    float b(float dp);
}
