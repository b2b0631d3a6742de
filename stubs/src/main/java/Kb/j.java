package Kb;

import java.util.Map;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for two of Kodein's tree-search lambdas (kind 0 and 1, the same body): a bindings-map entry ->
 * Triple(key, definitions, the context translator captured), as app/feature/main/ModuleLambda 17 / 18 build them.
 */
public final class j implements Function1<Object, Object> {
    private final org.kodein.di.bindings.ContextTranslator<?, ?> translator;
    private final int kind;

    public j(org.kodein.di.bindings.ContextTranslator<?, ?> translator, int kind) {
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return new Triple<>(e.getKey(), e.getValue(), translator);
    }
}
