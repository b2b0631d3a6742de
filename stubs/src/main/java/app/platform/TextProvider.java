// Stand-in name for Compose UI's ClipboardManager as it is read: the clipboard's text, or null.
package app.platform;

import app.text.AnnotatedString;

public interface TextProvider {
    AnnotatedString getText();
}
