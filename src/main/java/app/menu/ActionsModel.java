package app.menu;

/**
 * The model whose actions a top bar shows (own type, inferred from its one use: app.screen.TaggedComposeLambda case 3,
 * the comment editor's top bar, hands it to app.list.ScreenContent 16, the editor's draft / send actions).
 * app.editor.work.EditorViewModel is one.
 */
public interface ActionsModel {
}
