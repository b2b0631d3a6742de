/*
 * Fixes r_2's type argument to EventBus; the int constructor ignores its value.
 */
package account.di;

import app.bus.EventBus;

import org.kodein.type.r_2;

public final class NotificationTypeToken extends r_2<EventBus> {
    public NotificationTypeToken() {
    }

    public NotificationTypeToken(int i) {
    }
}
