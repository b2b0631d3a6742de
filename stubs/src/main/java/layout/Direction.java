// Compose UI's ContentScale constants under the name the decompiled files use.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class Direction {
    public static final DirectionState Fit = ContentScale.Companion.getFit();
    public static final DirectionKey Start = new DirectionKey("Start");

    private Direction() {
    }
}
