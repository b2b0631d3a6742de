package k1;

import android.view.inputmethod.EditorInfo;

/** Stand-in for AndroidX core's EditorInfoCompat API 30 helper (an AAR not served here): f = setInitialSurroundingSubText(text, 0). */
public final class a_2 {
    private a_2() {
    }

    public static void f(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
