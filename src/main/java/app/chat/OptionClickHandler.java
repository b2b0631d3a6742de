/*
 * Applies a menu choice to one chat entry. Edit sends EditMessage with the entry id to the view
 * model and loads the entry text into urlState. Colour stores the whole entry in colorState. Time
 * stores the entry id in timeState. Any other option id changes nothing.
 */
package app.chat;

import S.X_2;

import model.ChatEntry;
import app.ui3.ColorOption;
import app.ui3.EditOption;
import app.ui3.OptionId;
import app.ui3.TimeOption;

public final class OptionClickHandler implements ka.d_2 {
    public final ChatViewModel viewModel;
    public final ChatEntry option;
    public final X_2 urlState;
    public final X_2 colorState;
    public final X_2 timeState;

    public OptionClickHandler(ChatViewModel chatViewModel, ChatEntry optionData, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.viewModel = chatViewModel;
        this.option = optionData;
        this.urlState = mutableState;
        this.colorState = mutableState2;
        this.timeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionId optionId = (OptionId) obj;
        la.k_2.f(optionId, "optionId");
        boolean isEdit = optionId.equals(EditOption.INSTANCE);
        ChatEntry optionData = this.option;
        long id = optionData.id;
        if (isEdit) {
            EditMessage editMessage = new EditMessage(id);
            this.viewModel.handleAction(editMessage);
            String text = optionData.text;
            // With null text the edit action is still sent, but urlState keeps its value.
            if (text != null) {
                R0.y_2 textValue = new R0.y_2(6, 0L, text);
                this.urlState.setValue(textValue);
            }
        } else if (optionId.equals(ColorOption.INSTANCE)) {
            this.colorState.setValue(optionData);
        } else if (optionId.equals(TimeOption.INSTANCE)) {
            Long boxedId = id;
            this.timeState.setValue(boxedId);
        }
        return V9.z_2.a;
    }
}
