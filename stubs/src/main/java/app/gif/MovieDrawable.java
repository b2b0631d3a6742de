// Stand-in for Coil's MovieDrawable (coil3 for Android is not served here): draws the movie's
// current frame; repeatCount -1 repeats forever.
package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.size.Scale;

public final class MovieDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final Scale scale;
    public int repeatCount = -1;
    public final List<Object> animationCallbacks = new ArrayList<>();
    public Object animatedTransformation;
    public PixelOpacity pixelOpacity = PixelOpacity.UNCHANGED;
    public boolean transformationApplied;

    public MovieDrawable(Movie movie, Bitmap.Config config, Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws at the origin without advancing time, scaling or invalidating, so the frame stays
        // still; Coil's version animates.
        movie.draw(canvas, 0.0F, 0.0F);
    }

    /**
     * Alpha is ignored here.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
