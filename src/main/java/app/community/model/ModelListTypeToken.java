/*
 * Subclasses r_2 fixed to CommunityRepository; the int constructor ignores its argument and
 * delegates.
 */
package app.community.model;

import app.sync3.CommunityRepository;

import org.kodein.type.r_2;

public final class ModelListTypeToken extends r_2<CommunityRepository> {
    public ModelListTypeToken() {
    }

    public ModelListTypeToken(int i2) {
        this();
    }
}
