/*
 * Function object whose invoke either returns a changed copy of a ChatState or writes four
 * parameters into a SqlStatement. The constructor chosen fixes which path runs, since every field
 * is final.
 */
package app.sync4;

import app.db.SqlStatement;
import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Kind 0 updates the state with the values, kind 1 binds them to a statement. */
public final class UpdateQuery implements Consumer {
    public final int kind;
    public final String key;
    public final Long value;
    public final Long fallback;
    public final long id;
    
    /**
     * The argument order (Long, Long, String, long) selects this constructor and kind 0. Putting
     * the key first picks the other constructor instead.
     */
    public UpdateQuery(Long value, Long fallback, String key, long id) {
        this.kind = 0;
        this.value = value;
        this.fallback = fallback;
        this.key = key;
        this.id = id;
    }
    
    public UpdateQuery(String key, Long value, Long fallback, long id) {
        this.kind = 1;
        this.key = key;
        this.value = value;
        this.fallback = fallback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Object state = arg;
                // A null value falls back to fallback. For example, value null with fallback 7
                // yields 7, while value 3 yields 3 whatever fallback is.
                Long resolved = value != null ? value : fallback;
                return ChatState.copy$default(
                    (ChatState) state,
                    null, null, key, id, null, null, null, null,
                    null, null, false, false, null, null, false, false,
                    null, false, false, false, null, null, resolved,
                    null, false, 58720243
                );
            }
            // Runs for any kind other than 0, though only 1 is ever set. The key binds at index 0,
            // then value, fallback and id at 1, 2 and 3.
            default: {
                SqlStatement execute = (SqlStatement) arg;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindText(key, 0);
                execute.bindLong(1, value);
                execute.bindLong(2, fallback);
                execute.bindLong(3, id);
                return Unit.INSTANCE;
            }
        }
    }
}
