package app.select;

import app.di7.ChangeSection;
import app.di7.PostViewModel;

/**
 * The tab-selection callbacks the segmented tab rows hand their index to (own code; only the kind
 * that the tree builds is here). Kind 21: the user page's tabs (app.list.ScreenContent 15), where
 * index 0 is the user's posts and 1 the user's comments; it sends ChangeSection to the page's model.
 */
public final class SelectionHandler implements ka.d_2 {
    public final int kind;
    public final Object captured;

    public SelectionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 21:
                S4.SectionKind section = ((Number) index).intValue() == 1 ? S4.SectionKind.COMMENTS : S4.SectionKind.POSTS;
                ((PostViewModel) this.captured).reduce(new ChangeSection(section));
                return V9.z_2.a;
            default:
                throw new IllegalStateException("SelectionHandler kind " + this.kind);
        }
    }
}
