package Ba;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Alias of the coroutine context's plus fold (acc, element) -> acc + element; the int is the merged-lambda kind. */
public final class A_2 implements Function2<Object, Object, Object> {
    public A_2(int kind) {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
