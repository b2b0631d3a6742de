package app.editor.work;

/** The outcome of saving in the comment editor: SuccessResult or FailureResult. */
public interface OperationResult {
}
