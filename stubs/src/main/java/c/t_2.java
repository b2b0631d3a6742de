// Stand-in for AndroidX's OnBackPressedCallback (an AAR not served here), under the name the files
// use: a back handler that the dispatcher calls while it is enabled. Field a is the enabled flag,
// c the callback told of enabled changes (none is set by this dispatcher).
// A subclass overrides handleOnBackPressed(), or a(), the name the first commit's files override.
package c;

public abstract class t_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            ((ka.a_2) c).b();
        }
    }

    public void handleOnBackPressed() {
        a();
    }

    public void a() {
    }
}
