package F6;

import app.sync.SetBanDays;
import app.sync.SyncRepository;

/** The ban form's day-count stepper (app/filter/ScreenContent kind 2): kind 0 one day less (not below one), 1 one day more. */
public final class t_2 implements ka.a_2 {
    private final SyncRepository model;
    private final int kind;

    public t_2(SyncRepository model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int days = model.state.getValue().days;
        model.handle(new SetBanDays(kind == 0 ? Math.max(1, days - 1) : days + 1));
        return kotlin.Unit.INSTANCE;
    }
}
