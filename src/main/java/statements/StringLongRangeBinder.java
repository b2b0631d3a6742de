/*
 * Single-argument callback that calls h on the given v3.j with the key and 0, then calls d with
 * indexes 1, 2 and 3 for the value, start and end, in that order.
 */
package statements;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringLongRangeBinder implements ka.d_2 {
    public final long $end;
    public final String $key;
    public final long $start;
    /**
     * Only $value is boxed and may be null; start and end are primitive longs.
     */
    public final Long $value;

    public StringLongRangeBinder(String key, Long value, long start, long end) {
        $key = key;
        $value = value;
        $start = start;
        $end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        v3.j execute = (v3.j) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.h($key, 0);
        execute.d(1, $value);
        execute.d(2, $start);
        execute.d(3, $end);
        return Unit.INSTANCE;
    }
}
