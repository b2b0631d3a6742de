package app.ui4;

import android.content.Context;
import android.os.Process;

/** Small platform helpers called under this name. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** Whether this app holds the permission: 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
