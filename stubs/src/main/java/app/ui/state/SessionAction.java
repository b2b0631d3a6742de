// Stand-in for AndroidX Activity's ManagedActivityResultLauncher (an AAR not served here), under the
// name the files use: requestFiles starts the contract's activity for a result from the composition's
// activity; the ComponentActivity stand-in (c.l_2) hands each result back through dispatchResult, and
// the launcher's latest onResult gets the parsed value.
package app.ui.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.contracts.PickerContract;
import app.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class SessionAction {
    private static final Map<Integer, SessionAction> PENDING = new HashMap<>();
    private static int nextRequestCode = 0xA000;

    public final PickerContract contract;
    public final Context context;
    public Consumer onResult;

    public SessionAction(PickerContract contract, Consumer onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(input) */
    public void requestFiles(Object input) {
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        ((Activity) context).startActivityForResult(contract.createIntent(context, input), requestCode);
    }

    /** Gives a result to the launcher that asked for it; false when no launcher did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        SessionAction launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
