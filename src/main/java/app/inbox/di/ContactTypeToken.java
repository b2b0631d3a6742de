package app.inbox.di;

import app.notifications.NotificationsHelper;

import org.kodein.type.r_2;

/**
 * Fixes NotificationsHelper as the type argument; the int argument is ignored.
 */
public final class ContactTypeToken extends r_2<NotificationsHelper> {
    public ContactTypeToken(int i) {
    }

    public ContactTypeToken() {
    }
}
