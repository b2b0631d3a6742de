package shapes;

/** Stand-in for androidx.compose.foundation.shape.CircleShape / rounded shape (Compose, no layout or drawing). */
public class ShapeDefaults {
    public static final Object rounded = standin.compose.Stand.of(Object.class);
}
