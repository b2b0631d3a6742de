// Stand-in for AndroidX's OnBackPressedCallback (an AAR not served here), under the name the files
// use: a back handler that the dispatcher calls while it is enabled. Field a is the enabled flag.
// A subclass overrides handleOnBackPressed(), or a(), the name the first commit's files override.
package c;

public abstract class t_2 {
    public boolean a;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    public void handleOnBackPressed() {
        a();
    }

    public void a() {
    }
}
