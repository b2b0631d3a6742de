/*
 * Fixes ConversationCounter as the type argument, the same one StateListTypeToken uses; the int is
 * ignored.
 */
package app.inbox.di;

import messaging.ConversationCounter;

import org.kodein.type.r_2;

public final class StateTypeToken extends r_2<ConversationCounter> {
    public StateTypeToken(int i) {
    }

    public StateTypeToken() {
    }
}
