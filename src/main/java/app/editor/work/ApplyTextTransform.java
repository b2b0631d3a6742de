/*
 * Builds a state update that puts one fixed text value into either an EditorState (kind 0) or a
 * ChatState (any other kind), each through that class's own static copy method.
 */
package app.editor.work;

import ka.d_2;

import R0.y_2;

import app.sync4.ChatState;

public final class ApplyTextTransform implements d_2 {
    public final y_2 textValue;
    public final int kind;

    /**
     * The same y_2 value is used on every invocation, so repeated calls always write the same
     * text.
     */
    public ApplyTextTransform(y_2 textValue, int kind) {
        this.kind = kind;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object state) {
        // The incoming state is cast inside each branch, so kind must match the state's class or a
        // ClassCastException is thrown.
        switch (kind) {
            case 0:
                EditorState page = (EditorState) state;
                return EditorState.copy(page, null, null, null, null, false, false, null, textValue, null, false, null, false, false, false, null, null, null, null, false, 523647);
            default:
                ChatState chatPage = (ChatState) state;
                return ChatState.copy(chatPage, null, null, null, null, null, null, null, textValue, null, null, false, false, null, null, false, false, null, false, false, false, null, null, null, null, false, 67104639);
        }
    }
}
