package app.copy;

/**
 * The key selector of a lazy list's rows (own class, inferred from its one call, app/chat/ComposeBlock 0, kind 6:
 * the chat's messages): a message's key is its id.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return ((model.ChatEntry) message).id;
    }
}
