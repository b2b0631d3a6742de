/*
 * One-argument function that requires a non-null String and returns Translations.DEFAULT whatever
 * that string contains.
 */
package app.boot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import translations.Translations;

public final class ChatNameSelector extends Lambda implements Function1 {
    public static final ChatNameSelector INSTANCE = new ChatNameSelector(1);

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Translations.DEFAULT;
    }

    /**
     * The arity is passed to Lambda. INSTANCE uses 1 to match invoke's single parameter.
     */
    public ChatNameSelector(int arity) {
        super(arity);
    }
}
