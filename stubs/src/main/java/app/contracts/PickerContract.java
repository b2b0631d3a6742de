// Stand-in for AndroidX Activity's document contracts (an AAR not served here), under the name the
// files use: kind 0 = CreateDocument("application/json") (input: the file name), kind 1 = OpenDocument
// (input: the MIME types). Both give the chosen document's Uri, or null when the picker was cancelled.
package app.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PickerContract {
    public final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
