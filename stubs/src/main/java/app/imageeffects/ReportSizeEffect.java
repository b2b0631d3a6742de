/*
 * Coroutine body: each invocation builds a fresh copy that hands its packed size to the tracker.
 */
package app.imageeffects;

/** Stand-in for the markdown renderer's size effect (LaunchedEffect(size) { tracker.updateImageSize(size) }) under the name app.list.ScreenContent 10 builds. */
public final class ReportSizeEffect extends ba.i_2 implements ka.f_2 {
    public final app.images.ImageSizeTracker tracker;
    public final long size;

    public ReportSizeEffect(app.images.ImageSizeTracker tracker, long size, Z9.c_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.size = size;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 continuation) {
        return new ReportSizeEffect(tracker, size, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ReportSizeEffect) create(scope, (Z9.c_2) continuation)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        tracker.updateImageSize(size);
        return V9.z_2.a;
    }
}
