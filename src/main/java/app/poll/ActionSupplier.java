/*
 * Holds eight no-argument callbacks over two shared MutableStates, and kind picks which one runs.
 * Kind 0 cycles a scale value and can reset an offset. Kinds 3 to 6 store an ActionColor in the
 * first state and set the second to true. Kinds 1, 2 and the default read an edit-state object
 * from the first state. If that object reports changes, they set the second state to true and
 * return false, and otherwise they return true.
 */
package app.poll;

import runtime.MutableState;

import geometry.Offset;

import app.evvifen.EditorUiState;

import app.evvifen.EvviFenScreen;

import app.community.edit.ProfileState;

import app.feed2.FeedStateSetter;

import app.pipeline2.ActionColor;

import app.pipeline2.ColorSetter;

import app.events2.AttachUserTagsContinuation;

import app.events2.EventStateSetter;

import functions.ResourceProvider;

import kotlin.Unit;

/** Zero-argument callbacks that update the captured states. */
public final class ActionSupplier implements ResourceProvider {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ActionSupplier(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.first;
                // Kind 0 needs a Number in first and an Offset in second. For example, 1.0 is not
                // above 1 and becomes 2.5. A later 2.5 is above 1, so it drops back to 1.0 and the
                // offset is reset to packed 0.
                if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
                    mutableState.setValue(Float.valueOf(1.0f));
                    Offset offset = new Offset(0L);
                    this.second.setValue(offset);
                } else {
                    mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() * 2.5f));
                }
                return Unit.INSTANCE;
            case 1:
                boolean z = true;
                // Kinds 1, 2 and the default return a Boolean, while kinds 0 and 3 to 6 return
                // Unit. The result is false exactly when the second state was just set.
                if (((EditorUiState) this.first.getValue()).hasUnsavedChanges) {
                    EvviFenScreen.setStateValue(this.second, true);
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                boolean z2 = true;
                if (((ProfileState) this.first.getValue()).hasChanges) {
                    FeedStateSetter.setStateValue(this.second, true);
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 3:
                // Kinds 3 to 6 differ only in which ActionColor they store. Each one also sets the
                // second state to true through ColorSetter.
                this.first.setValue(ActionColor.UpvoteColor);
                ColorSetter.setStateValue(this.second, true);
                return Unit.INSTANCE;
            case 4:
                this.first.setValue(ActionColor.DownvoteColor);
                ColorSetter.setStateValue(this.second, true);
                return Unit.INSTANCE;
            case 5:
                this.first.setValue(ActionColor.ReplyColor);
                ColorSetter.setStateValue(this.second, true);
                return Unit.INSTANCE;
            case 6:
                this.first.setValue(ActionColor.SaveColor);
                ColorSetter.setStateValue(this.second, true);
                return Unit.INSTANCE;
            default:
                boolean z3 = true;
                // Any kind above 6 ends up here and needs an AttachUserTagsContinuation in the
                // first state.
                if (((AttachUserTagsContinuation) this.first.getValue()).hasChanges) {
                    EventStateSetter.setStateValue(this.second, true);
                    z3 = false;
                }
                return Boolean.valueOf(z3);
        }
    }
}
