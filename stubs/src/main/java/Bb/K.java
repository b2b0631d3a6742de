package Bb;

/**
 * Stand-in for the compose-resources loader lambda (Compose): run as a coroutine body, it calls
 * the suspend block with the resource environment (block(environment, continuation)).
 */
public class K implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final Object environment;

    public K() {
        this(null, null, null);
    }

    public K(Object block, Object environment, Object continuation) {
        this.block = block;
        this.environment = environment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block == null ? null
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(environment, continuation);
    }
}
