package F6;

import app.sync.SetBanPermanent;
import app.sync.SetBanReason;
import app.sync.SetRemoveData;
import app.sync.SyncRepository;

/**
 * The ban form's input callbacks (app/filter/ScreenContent kind 2), handed to its model: kind 0 the reason text,
 * 1 the "permanent" toggle, 2 the "remove the user's content" toggle.
 */
public final class s_2 implements ka.d_2 {
    private final SyncRepository model;
    private final int kind;

    public s_2(SyncRepository model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                model.handle(new SetBanReason((String) value));
                break;
            case 1:
                model.handle(new SetBanPermanent((Boolean) value));
                break;
            default:
                model.handle(new SetRemoveData((Boolean) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
