/*
 * Calls the viewer's gesture updater and state reducer directly, with no UI composed. The zoom
 * test sends scale factors through a ZoomPanUpdater that writes shared scale and offset cells. The
 * other test applies a StateReducer to a UiState and checks which fields survive.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.layout.ContentScale;
import app.download.ChangeContentScale;
import app.download.StateReducer;
import app.download.UiState;
import app.poll.ZoomPanUpdater;
import app.ui4.ModifierUtils;
import geometry.Offset;
import layout.BoxWithConstraintsScope;
import layout.Direction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateCell;

/** The image viewer's rules: the pinch zoom and the content scale change. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
    @Test
    public void zoomIsClampedAndRecentredAtScaleOne() {
        StateCell scale = new StateCell(1f, null);
        StateCell offset = new StateCell(new Offset(ModifierUtils.packOffset(5f, 7f)), null);
        ZoomPanUpdater gesture = new ZoomPanUpdater(new BoxWithConstraintsScope(), scale, offset);
        Offset pan = new Offset(ModifierUtils.packOffset(0f, 0f));

        // The factor multiplies the current scale: 1 × 3 = 3, inside the limits.
        gesture.invoke(pan, pan, 3f, 0f);
        assertEquals(3f, (Float) scale.getValue(), 0f);

        // 3 × 20 = 60, which is clamped to the upper bound of 16.
        gesture.invoke(pan, pan, 20f, 0f);
        assertEquals(16f, (Float) scale.getValue(), 0f);

        // 16 × 0.01 = 0.16, which is clamped to 1; at scale 1 the offset, set to (5, 7) above,
        // returns to (0, 0).
        gesture.invoke(pan, pan, 0.01f, 0f);
        assertEquals(1f, (Float) scale.getValue(), 0f);
        Object packed = ((Offset) offset.getValue()).packedValue;
        assertEquals(0f, Offset.getPackedX(packed), 0f);
        assertEquals(0f, Offset.getPackedY(packed), 0f);
    }

    @Test
    public void contentScaleChangeKeepsTheLoadingFlags() {
        // Per the assertions below, this state starts with loading set and autoLoadImages clear.
        UiState loading = new UiState(true, false, Direction.Fit);
        ChangeContentScale fill = new ChangeContentScale(ContentScale.Companion.getCrop());

        // The reducer gets the scale from the action and returns a new state built from the one
        // passed to invoke.
        UiState changed = (UiState) new StateReducer(0, fill.contentScale).invoke(loading);

        assertSame(ContentScale.Companion.getCrop(), changed.contentScale);
        assertTrue(changed.loading);
        assertFalse(changed.autoLoadImages);
    }
}
