/*
 * Runs one of two launch actions for a single AlbumEntry when b() is called, choosing by the int
 * passed as type at construction. Both actions go through AbstractComposeDecoder with the stored
 * Callback and entry, and b() returns V9.z_2.a either way.
 */
package app.feature.main;

import app.model.AlbumEntry;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;

public final class DialogActionHandler implements ka.a_2 {
    /**
     * Selector read only by b(), set from the constructor's type argument.
     */
    public final int item;
    public final Callback scope;
    public final AlbumEntry viewModel;

    public DialogActionHandler(Callback scope, AlbumEntry viewModel, int type) {
        this.item = type;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Values 1 and 4 call launchPostAction. 0, 2, 3, 5 and any other value, negative or large,
        // fall through to launchEditAction. For example, type 7 reaches default and launches the
        // edit action.
        switch (this.item) {
            case 0 -> {
                AbstractComposeDecoder.launchEditAction(this.scope, null, this.viewModel, null, null, null, 29);
                return V9.z_2.a;
            }
            case 1 -> {
                AbstractComposeDecoder.launchPostAction(this.scope, null, this.viewModel, null, null, null, null, null, null, false, 509);
                return V9.z_2.a;
            }
            case 2 -> {
                AbstractComposeDecoder.launchEditAction(this.scope, null, this.viewModel, null, null, null, 29);
                return V9.z_2.a;
            }
            case 3 -> {
                AbstractComposeDecoder.launchEditAction(this.scope, null, this.viewModel, null, null, null, 29);
                return V9.z_2.a;
            }
            case 4 -> {
                AbstractComposeDecoder.launchPostAction(this.scope, null, this.viewModel, null, null, null, null, null, null, false, 509);
                return V9.z_2.a;
            }
            case 5 -> {
                AbstractComposeDecoder.launchEditAction(this.scope, null, this.viewModel, null, null, null, 29);
                return V9.z_2.a;
            }
            default -> {
                AbstractComposeDecoder.launchEditAction(this.scope, null, this.viewModel, null, null, null, 29);
                return V9.z_2.a;
            }
        }
    }
}
