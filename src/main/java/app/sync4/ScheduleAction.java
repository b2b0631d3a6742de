package app.sync4;

/**
 * The post editor's schedule picker's pick (app.community.ScreenContent 4 builds kind 2): the picked time
 * (a Long, or null) is kept on the model and the picker closes. Inferred from that one call.
 */
public final class ScheduleAction implements ka.d_2 {
    private final ServiceHub hub;
    private final S.X_2 pickerVisible;
    private final int kind;

    public ScheduleAction(ServiceHub hub, S.X_2 pickerVisible, int kind) {
        this.hub = hub;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        hub.scheduledTime = (Long) time;
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
