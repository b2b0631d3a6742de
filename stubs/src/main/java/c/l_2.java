// Stand-in for AndroidX's ComponentActivity (an AAR not served here), under the name the files use:
// an android.app.Activity whose host callbacks drive its lifecycle registry j_2, and whose back
// presses go through its back dispatcher a() before the Activity's own handling; results of
// activities started for a result go to the launcher that started them.
package c;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class l_2 extends Activity implements u_2, B_2 {
    public static int A;
    public final w_2 j_2 = new w_2(this);
    private final A_2 backDispatcher = new A_2(() -> super.onBackPressed());

    @Override
    public A_2 a() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return j_2;
    }

    @Override
    public w_2 g() {
        return j_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_START);
        D_2.r.activityStarted(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        D_2.r.activityResumed(1);
    }

    @Override
    protected void onPause() {
        D_2.r.activityResumed(-1);
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        D_2.r.activityStarted(-1);
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        j_2.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Hands a result to the activity-result launcher (app.ui.state.SessionAction) that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!app.ui.state.SessionAction.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Puts the lifecycle and back dispatcher owners on the window's view tree, as AndroidX does. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View root = getWindow().getDecorView();
        root.setTag(2131362049, this);
        root.setTag(2131362050, this);
        super.setContentView(view, params);
    }
}
