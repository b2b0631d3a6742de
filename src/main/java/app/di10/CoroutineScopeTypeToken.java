/*
 * Captures EventBus as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class CoroutineScopeTypeToken extends TypeReference<EventBus> {
    public CoroutineScopeTypeToken() {
    }

    public CoroutineScopeTypeToken(int i) {
        this();
    }
}
