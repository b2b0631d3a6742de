/*
 * Prints one line per call to standard output: the level name, a colon, an optional tag in
 * parentheses, then the message.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger extends Logger2 {

    @Override
    public final void log(LogLevel level, String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        StringBuilder builder = new StringBuilder();
        builder.append(level + ":");
        builder.append(" ");
        // An empty tag drops the parentheses: level Warn with an empty tag and message late prints
        // Warn: late, while tag net prints Warn: (net) late.
        if (tag.length() > 0) {
            builder.append("(" + tag + ")");
            builder.append(" ");
        }

        builder.append(message);
        String text = builder.toString();

        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        System.out.println((Object) text);
    }
}
