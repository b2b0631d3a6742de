package app.inbox.di;

import app.notifications.Contact;

import org.kodein.type.r_2;

/**
 * Fixes Contact as the type argument; the int argument is ignored.
 */
public final class ContactTypeToken extends r_2<Contact> {
    public ContactTypeToken(int i) {
    }

    public ContactTypeToken() {
    }
}
