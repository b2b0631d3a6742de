package app.input;

/**
 * The state app.refresh.SectionContent 1 reads for a text field's placeholder (app.sync.ComposableRenderer
 * 1 hands it in, beside its app.input.InputModel): a detail that, when set, adds the prefix label in
 * brackets to the placeholder. Inferred from that one read; nothing in the tree builds it yet.
 */
public final class UiState {
    public final Object detail;

    public UiState(Object detail) {
        this.detail = detail;
    }
}
