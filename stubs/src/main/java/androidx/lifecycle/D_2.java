// Stand-in for AndroidX's ProcessLifecycleOwner (lifecycle-process, an AAR not served here): r is
// the process's owner and o its registry, which is started while any c.l_2 activity is started and
// resumed while any is resumed.
package androidx.lifecycle;

public final class D_2 implements u_2 {
    public static final D_2 r = new D_2();
    public final w_2 o = new w_2(this);
    private int started;
    private int resumed;

    private D_2() {
        o.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    @Override
    public w_2 g() {
        return o;
    }

    /** Called by the activity stand-in with +1 on each start and -1 on each stop. */
    public void activityStarted(int change) {
        started += change;
        o.setCurrentState(started > 0 ? (resumed > 0 ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED) : Lifecycle.State.CREATED);
    }

    /** Called by the activity stand-in with +1 on each resume and -1 on each pause. */
    public void activityResumed(int change) {
        resumed += change;
        activityStarted(0);
    }
}
