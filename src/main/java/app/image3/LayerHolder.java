/*
 * Wraps a single two-argument function that is fixed at construction.
 */
package app.image3;

import ka.Function2;

public final class LayerHolder {
    public final Function2 layer;

    public LayerHolder(Function2 layer) {
        this.layer = layer;
    }
}
