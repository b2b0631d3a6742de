/*
 * Static accessor whose serializer() returns the shared JsMessageSerializer singleton for
 * JsMessage.
 */
package jsbridge.message;

public final class JsMessageCompanion {

    public JsMessageCompanion() {
        super();
    }

    public final La.a_2 serializer() {
        return JsMessageSerializer.INSTANCE;
    }
}
