package app.sync4;

/**
 * The index picks the action. 0 fills the title from the URL's site (the title field's AUTO chip,
 * app.refresh.SectionContent 4) and 1 resets the section. Any other index, not only 2, resets the body.
 */
public final class EditorActionHandler implements ka.a_2 {

    public EditorActionHandler(EditorViewModel sink, int index) {
        this.index = index;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (this.index) {
        case 0:
            final FetchSiteTitle instance = FetchSiteTitle.INSTANCE;
            this.sink.reduce(instance);
            return V9.z_2.a;
        case 1:
            final ResetSection instance2 = ResetSection.INSTANCE;
            this.sink.reduce(instance2);
            return V9.z_2.a;
        default:
            final ResetBody instance3 = ResetBody.INSTANCE;
            this.sink.reduce(instance3);
            return V9.z_2.a;
        }
    }

    public final int index;
    public final EditorViewModel sink;
}
