/*
 * Turns a stored page action into a function from the current EditorState to a new one, built with
 * EditorState.copy. Kind 0 applies a ChangeSectionAction's section, kind 1 applies a
 * ChangeLanguageAction's language, and any other kind applies a ChangeTextValueAction's text
 * value.
 */
package app.editor.work;

import ka.d_2;

public final class ApplySectionTransform implements d_2 {
    /**
     * Held as the PageTarget interface and cast to a concrete action only inside the branch that
     * kind selects.
     */
    public final PageTarget source;
    public final int kind;

    public ApplySectionTransform(PageTarget target, int kind) {
        this.kind = kind;
        this.source = target;
    }

    @Override
    public final Object invoke(Object state) {
        int branch = kind;
        EditorState page = (EditorState) state;
        // Each branch casts source to its own action class, so a kind that does not match the
        // action passed in throws ClassCastException when invoked.
        switch (branch) {
            case 0:
                return EditorState.copy(page, null, null, null, null, false, false, null, null, null, false, ((ChangeSectionAction) source).section, false, false, false, null, null, null, null, false, 523263);
            case 1:
                return EditorState.copy(page, null, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, ((ChangeLanguageAction) source).language, null, false, 458751);
            default:
                return EditorState.copy(page, null, null, null, null, false, false, null, ((ChangeTextValueAction) source).value, null, false, null, false, false, false, null, null, null, null, false, 524159);
        }
    }
}
