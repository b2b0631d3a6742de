package app.session;

/**
 * The colour picker's DisposableEffect result (own class, written from its one caller, app.ui4.SwitchLambda 12, kind
 * 13): when the picker leaves the composition, the collector launched on the controller's scope stops.
 */
public final class ControllerDisposer implements S.E_2 {
    public final int kind;
    public final app.sync6.ColorPickerController controller;

    public ControllerDisposer(int kind, app.sync6.ColorPickerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void a() {
        kotlinx.coroutines.JobKt.cancelChildren(controller.scope.getCoroutineContext(), null);
    }
}
