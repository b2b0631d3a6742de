/*
 * Subclasses r_2 fixed to SettingsRepository; the int constructor ignores its argument and
 * delegates.
 */
package app.community.model;

import app.events.SettingsRepository;

import org.kodein.type.r_2;

public final class ZSourceTypeToken extends r_2<SettingsRepository> {
    public ZSourceTypeToken() {
    }

    public ZSourceTypeToken(int i2) {
        this();
    }
}
