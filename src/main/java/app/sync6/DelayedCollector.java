package app.sync6;

/**
 * The colour picker's collector coroutine (own class, written from its one caller, app.ui4.SwitchLambda 12, which
 * launches it on the controller's scope when the picker enters the composition): runs the suspend extension
 * DelayedCollector (DelayedCollector.kt: hands each picked colour to the callback, debounced by durationMillis).
 */
public final class DelayedCollector extends ba.i_2 implements ka.f_2 {
    public final ColorPickerController controller;
    public final Long durationMillis;
    public final ka.d_2 action;
    private int label;

    public DelayedCollector(ColorPickerController controller, Long durationMillis, ka.d_2 action, Z9.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.durationMillis = durationMillis;
        this.action = action;
    }

    @Override
    public final Z9.c_2 create(Object obj, Z9.c_2 continuation) {
        return new DelayedCollector(controller, durationMillis, action, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DelayedCollector) create(obj, (Z9.c_2) obj2)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            V9.a_2.f(obj);
            label = 1;
            Object result = DelayedCollectorKt.DelayedCollector(controller, durationMillis, action, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            V9.a_2.f(obj);
        }
        return V9.z_2.a;
    }
}
