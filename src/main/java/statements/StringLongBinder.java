/*
 * Single-argument callback that receives a v3.j, calls h on it with the key and 0, then calls d
 * with 1 and the value.
 */
package statements;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringLongBinder implements ka.d_2 {
    public final int kind;
    public final String $key;
    /**
     * A boxed Long that may be null; it is passed to d as it is.
     */
    public final Long $value;

    public StringLongBinder(String key, Long value, int kind) {
        this.kind = kind;
        $key = key;
        $value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-v3.j object fails this cast, and a null argument then fails checkNotNullParameter.
        v3.j execute = (v3.j) obj;
        // Both variants bind the same two parameters.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.h($key, 0);
                execute.d(1, $value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.h($key, 0);
                execute.d(1, $value);
                return Unit.INSTANCE;
        }
    }
}
