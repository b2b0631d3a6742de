/*
 * Fills a right triangle spanning the whole canvas in one colour. The right angle is at the
 * top-left when startCorner is true and at the top-right otherwise. The path is rebuilt from the
 * current size on every invoke.
 */
package app.ui.drawing;

import kotlin.Unit;

import android.graphics.Path;

import geometry.Size;

import functions.Consumer;

import graphics.FeedSource;
import graphics.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import canvas.DrawScope;

public final class TrianglePainter implements Consumer {
    public final boolean startCorner;
    public final long color;

    public TrianglePainter(long j, boolean z) {
        this.startCorner = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean z = this.startCorner;
        long j = this.color;
        if (z) {
            // Right angle in the top-left corner
            PathBuilder builder = FeedSource.createPath();
            Path path = builder.path;
            // For a 40 by 20 canvas, the vertices are (0,0), (40,0) and (0,20); close adds the
            // edge back to the origin.
            path.moveTo(0.0f, 0.0f);
            builder.lineTo(Size.width(drawScope.size()), 0.0f);
            builder.lineTo(0.0f, Size.height(drawScope.size()));
            path.close();
            DrawScope.drawPathWithDefaults(drawScope, builder, j, 0.0f, null, 60);
        } else {
            // Right angle in the top-right corner
            PathBuilder builder2 = FeedSource.createPath();
            float width = Size.width(drawScope.size());
            Path path2 = builder2.path;
            // For a 40 by 20 canvas, the vertices are (40,0), (0,0) and (40,20).
            path2.moveTo(width, 0.0f);
            builder2.lineTo(0.0f, 0.0f);
            builder2.lineTo(Size.width(drawScope.size()), Size.height(drawScope.size()));
            path2.close();
            DrawScope.drawPathWithDefaults(drawScope, builder2, j, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
