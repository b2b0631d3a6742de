/*
 * Static one-call wrappers around platform APIs, several of them added in Android 10 (API 29),
 * such as the bar contrast setters. Callers must check the API level themselves, as
 * SystemBarsEffect does before enforcing contrast.
 */
package ui.theme;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.SurfaceControl;
import android.view.Window;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class WindowCompatKt {
    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Opens the asset filtered to any image MIME type, with no cancellation signal. A failure
        // to open surfaces as FileNotFoundException.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        // Fixed point of 1280 by 720 at 60 frames per second, while createPerformancePoint takes
        // any values.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void doNothing() {
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean z) {
        builder.setOffloadedPlayback(z);
    }

    public static void enableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(true);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        // Turns session tickets on for the given socket through SSLSockets, and this wrapper never
        // turns them off.
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }

    /**
     * Counterpart of enableStatusBarContrast that passes false instead of true.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
