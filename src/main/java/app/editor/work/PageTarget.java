package app.editor.work;

/** An action of the comment editor (text, language, section, image), handled by EditorViewModel. */
public interface PageTarget {
}
