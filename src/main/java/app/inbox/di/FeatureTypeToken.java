package app.inbox.di;

import app.pipeline.Pipeline;

import org.kodein.type.r_2;

/**
 * Fixes Pipeline as the type argument; the int argument is ignored.
 */
public final class FeatureTypeToken extends r_2<Pipeline> {
    public FeatureTypeToken(int i) {
    }

    public FeatureTypeToken() {
    }
}
