package media;

import static org.junit.Assert.assertEquals;

import app.poll.ZoomPanUpdater;
import app.ui4.ModifierUtils;
import geometry.Offset;
import layout.BoxWithConstraintsScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.StateCell;

/** Job 48's zoom: the viewer's pinch gesture keeps the scale within [1, 16] and recentres at 1. */
@RunWith(RobolectricTestRunner.class)
public class ZoomPanTest {
    @Test
    public void zoomIsClampedAndRecentredAtScaleOne() {
        StateCell scale = new StateCell(1f, null);
        StateCell offset = new StateCell(new Offset(ModifierUtils.packOffset(5f, 7f)), null);
        ZoomPanUpdater gesture = new ZoomPanUpdater(new BoxWithConstraintsScope(), scale, offset);
        Offset pan = new Offset(ModifierUtils.packOffset(0f, 0f));

        gesture.invoke(pan, pan, 3f, 0f);
        assertEquals(3f, (Float) scale.getValue(), 0f);

        gesture.invoke(pan, pan, 20f, 0f);
        assertEquals(16f, (Float) scale.getValue(), 0f);

        gesture.invoke(pan, pan, 0.01f, 0f);
        assertEquals(1f, (Float) scale.getValue(), 0f);
        Object packed = ((Offset) offset.getValue()).packedValue;
        assertEquals(0f, Offset.getPackedX(packed), 0f);
        assertEquals(0f, Offset.getPackedY(packed), 0f);
    }
}
