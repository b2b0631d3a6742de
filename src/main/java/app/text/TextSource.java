package app.text;

/** Something with a text that may be absent (app.list.TaskRunner kind 5 asks whether it is set). */
public interface TextSource {
    String getText();
}
