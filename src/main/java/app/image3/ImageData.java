/*
 * Describes how to draw a painter as an image. Every field except the painter is fixed by the
 * constructor, so two instances differ only when their painters differ. equals, hashCode and
 * toString all cover the same seven fields in the same order.
 */
package app.image3;

import U3.j;

import app.latest.d_2;
import app.latest.n_2;
import app.latest.q_2;

import l0.l_2;

import la.Intrinsics;

public final class ImageData {
    public final d_2 alignment;
    public final float alpha;
    /**
     * Always null, so neither equals nor hashCode can be changed by the filter.
     */
    public final l_2 colorFilter = null;
    public final String contentDescription;
    public final A0.k_2 contentScale;
    public final q_2 modifier;
    public final j painter;

    public ImageData(j painter) {
        q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.b, 1.0f);
        e0.i_2 alignment = e0.b_2.m;
        A0.i_2 contentScale = A0.j.l;
        Intrinsics.f(modifier, "modifier");
        this.painter = painter;
        this.modifier = modifier;
        // The description is always the literal "Image" and cannot be set by the caller.
        this.contentDescription = "Image";
        this.alignment = alignment;
        this.contentScale = contentScale;
        // Full opacity is fixed for every instance.
        this.alpha = 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with ==.
        return Intrinsics.b(this.painter, imageData.painter) && Intrinsics.b(this.modifier, imageData.modifier) && Intrinsics.b(this.contentDescription, imageData.contentDescription) && Intrinsics.b(this.alignment, imageData.alignment) && Intrinsics.b(this.contentScale, imageData.contentScale) && Float.compare(this.alpha, imageData.alpha) == 0 && Intrinsics.b(this.colorFilter, imageData.colorFilter);
    }

    @Override
    public final int hashCode() {
        String description = this.contentDescription;
        // Fields are folded in with a multiplier of 31, starting from the painter. A null
        // description adds 0.
        int c = d6.j.b(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((((this.modifier.hashCode() + (this.painter.hashCode() * 31)) * 31) + (description == null ? 0 : description.hashCode())) * 31)) * 31)) * 31, 31);
        l_2 filter = this.colorFilter;
        // Because colorFilter is always null, this last step adds nothing.
        return c + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageData(painter=");
        sb.append(this.painter);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
