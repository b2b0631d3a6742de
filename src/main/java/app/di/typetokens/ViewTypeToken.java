/*
 * Subclassing keeps EventBus as a runtime generic type for Kodein; the int argument is ignored.
 */
package app.di.typetokens;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class ViewTypeToken extends TypeReference<EventBus> {
    public ViewTypeToken() {}

    public ViewTypeToken(int i) {}
}
