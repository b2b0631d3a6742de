package editor;

/** State of an editor's submit button (StatisticsContent slot 9): its status. */
public final class EditorState {
    public final Object status;

    public EditorState(Object status) {
        this.status = status;
    }
}
