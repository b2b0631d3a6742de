package app.platform

import android.media.MediaCodecInfo
import ui.theme.WindowCompatKt

/**
 * The performance point a decoder must cover for queryAvcPerformance (app.ui7) to answer 2: the
 * platform wrappers' default point, 1280 by 720 at 60 frames per second. PerformancePoint is an
 * API 29 class, so this holder is loaded only once a decoder reports points.
 */
object PerformancePoints {
    /** Loads the holder; the point itself is made on each [target] call. */
    fun ensureLoaded() {}

    fun target(): MediaCodecInfo.VideoCapabilities.PerformancePoint = WindowCompatKt.defaultPerformancePoint()
}
