/*
 * Turns one of two editor actions into a no-argument callback: kind 0 dispatches Reset to the held
 * model, any other kind dispatches Save, and both return V9.z_2.a.
 */
package app.evvifen;

public final class ActionCallback implements ka.a_2 {
    public final int kind;
    public final EvviFenMviModel model;

    public ActionCallback(EvviFenMviModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                EditorAction action2 = Reset.INSTANCE;
                EvviFenMviModel model2 = this.model;
                model2.dispatch(action2);
                return V9.z_2.a;
            // Every kind except 0 lands here, so only 0 means Reset.
            default:
                EditorAction action = Save.INSTANCE;
                EvviFenMviModel model1 = this.model;
                model1.dispatch(action);
                return V9.z_2.a;
        }
    }
}
