/*
 * Fixes ConversationCounter as the type argument; the int constructor argument is ignored
 * entirely.
 */
package app.inbox.di;

import messaging.ConversationCounter;

import org.kodein.type.r_2;

public final class StateListTypeToken extends r_2<ConversationCounter> {
    public StateListTypeToken(int i) {
    }

    public StateListTypeToken() {
    }
}
