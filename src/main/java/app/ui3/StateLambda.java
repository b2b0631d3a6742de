package app.ui3;

/**
 * The text editor's callbacks over one state (own class, inferred from app.screen.TaggedComposeLambda case 2): kind 10
 * the tab picked (index 1 the preview, any other the text, as app.editor.work.EditorCallback 1 maps it), kinds 11 / 12
 * the text field's and the format toolbar's new value, which becomes the state's value.
 */
public final class StateLambda implements ka.d_2 {
    public final int kind;
    public final S.X_2 state;

    public StateLambda(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            state.setValue(((Number) value).intValue() == 1 ? PreviewMode.INSTANCE : EditMode.INSTANCE);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
