// Stand-in name for kotlin.text's indexOf / indexOfAny / isBlank (kotlin-stdlib is served).
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** indexOf(char, startIndex, ignoreCase); defaults: the decompiled mask of defaulted arguments. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
