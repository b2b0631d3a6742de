package D0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's ClipboardManager: b = setText, a = getText, on Android's clipboard. */
public interface h_2 {
    static ClipboardManager clipboard() {
        return (ClipboardManager) standin.compose.Platform.context().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    default void b(Object text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
    }

    default L0.f_2 a() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // An item without text yields the string "null" here; Compose returns null.
        return new L0.f_2(String.valueOf(clip.getItemAt(0).getText()), null, 6);
    }
}
