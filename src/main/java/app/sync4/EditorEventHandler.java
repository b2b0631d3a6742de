/*
 * Maps a callback index to the intent sent to EditorViewModel.reduce: 0 title, 1 URL, 2 NSFW flag,
 * 3 section tab, 4 and up body text. Each case casts its argument to the type it expects, so a
 * value that does not match the index throws ClassCastException. Every case returns V9.z_2.a. The
 * numbering differs from EditorStateCopier's.
 */
package app.sync4;

import app.ui3.PreviewMode;
import app.ui3.EditMode;

public final class EditorEventHandler implements ka.d_2 {

    public EditorEventHandler(EditorViewModel sink, int index) {
        this.index = index;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
        case 0:
            final String s = (String) obj;
            la.k_2.f(s, "value");
            final SetTitle setTitle = new SetTitle(s);
            this.sink.reduce(setTitle);
            return V9.z_2.a;
        case 1:
            final String s2 = (String) obj;
            la.k_2.f(s2, "value");
            final SetUrl setUrl = new SetUrl(s2);
            this.sink.reduce(setUrl);
            return V9.z_2.a;
        case 2:
            // A null Boolean throws NullPointerException when unboxed. So does a null Integer in
            // case 3.
            final ChangeNsfw changeNsfw = new ChangeNsfw(((Boolean) obj).booleanValue());
            this.sink.reduce(changeNsfw);
            return V9.z_2.a;
        case 3:
            ChangeSection changeSection;
            // Only 1 selects the preview tab (PreviewMode); every other value, such as 0 or 2, selects
            // the editor tab (EditMode).
            if (((Integer) obj).intValue() == 1) {
                changeSection = new ChangeSection(PreviewMode.INSTANCE);
            } else {
                changeSection = new ChangeSection(EditMode.INSTANCE);
            }
            this.sink.reduce(changeSection);
            return V9.z_2.a;
        case 4:
            final R0.y_2 textValue = (R0.y_2) obj;
            la.k_2.f(textValue, "value");
            final ChangeBodyValue changeBodyValue = new ChangeBodyValue(textValue);
            this.sink.reduce(changeBodyValue);
            return V9.z_2.a;
        // Any index other than 0 to 4, including negatives, acts like 4.
        default:
            final R0.y_2 textValue2 = (R0.y_2) obj;
            la.k_2.f(textValue2, "value");
            final ChangeBodyValue changeBodyValue2 = new ChangeBodyValue(textValue2);
            this.sink.reduce(changeBodyValue2);
            return V9.z_2.a;
        }
    }

    public final int index;
    public final EditorViewModel sink;
}
