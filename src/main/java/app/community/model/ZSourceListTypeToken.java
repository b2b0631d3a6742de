/*
 * Subclasses r_2 fixed to AppDatabase; the int constructor ignores its argument and delegates.
 */
package app.community.model;

import app.sync3.AppDatabase;

import org.kodein.type.r_2;

public final class ZSourceListTypeToken extends r_2<AppDatabase> {
    public ZSourceListTypeToken() {
    }

    public ZSourceListTypeToken(int i2) {
        this();
    }
}
