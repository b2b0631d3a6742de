package y;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose, no layout or drawing). */
public class g_2 {
}
