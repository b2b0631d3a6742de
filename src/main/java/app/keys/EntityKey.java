package app.keys;

/**
 * The key selector of the signed-in drawer's rows (own class, inferred from its calls in app/chat/ComposeBlock 3):
 * kind 5 a multi-community (model.SizeHolder), 6 a favourite and 7 another community (app.model.PageEvent); the key
 * is the entry's id.
 */
public final class EntityKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntityKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kind == 5 ? ((model.SizeHolder) entry).id : ((app.model.PageEvent) entry).id;
    }
}
