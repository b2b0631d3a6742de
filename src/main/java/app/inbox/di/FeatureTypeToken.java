package app.inbox.di;

import app.pipeline.Feature;

import org.kodein.type.r_2;

/**
 * Fixes Feature as the type argument; the int argument is ignored.
 */
public final class FeatureTypeToken extends r_2<Feature> {
    public FeatureTypeToken(int i) {
    }

    public FeatureTypeToken() {
    }
}
