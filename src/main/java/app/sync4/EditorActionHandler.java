package app.sync4;

/**
 * The index picks the reset. 0 resets nsfw and 1 the section. Any other index, not only 2, resets
 * the body.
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
            final ResetNsfw instance = ResetNsfw.INSTANCE;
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
