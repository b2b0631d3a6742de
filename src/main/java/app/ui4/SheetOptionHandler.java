package app.ui4;

import app.ui3.NoneOption;

/**
 * The account switcher row's option handler (app.community.ItemContentRenderer 5): its one option (NoneOption, the
 * delete) puts the row's index in the handed state, which asks for the deletion to be confirmed.
 */
public final class SheetOptionHandler implements ka.d_2 {
    public final int index;
    public final app.runtime.MutableState state;

    public SheetOptionHandler(int index, app.runtime.MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object optionId) {
        if (NoneOption.INSTANCE.equals(optionId)) {
            this.state.setValue(this.index);
        }
        return V9.z_2.a;
    }
}
