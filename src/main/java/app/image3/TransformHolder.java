/*
 * Wraps a single g_2 value that is fixed at construction.
 */
package app.image3;

import ka.g_2;

public final class TransformHolder {
    public final g_2 transform;

    public TransformHolder(g_2 transform) {
        this.transform = transform;
    }
}
