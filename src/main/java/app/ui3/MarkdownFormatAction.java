/*
 * Applies one Markdown edit to a text field value and reports the edited value through onChange,
 * with the format chosen at construction. Formats 0 to 4 wrap the selection in inline markers,
 * inserting the placeholder "text here" when L0.J_2.b returns true for the selection, and then
 * compute a new selection. Formats 5, 6 and any other value replace the selection with a block
 * prefix that starts a new line. The text is read from textState.a.a and the selection from
 * textState.b, and R0.y_2.b builds the new value that is passed to onChange.
 */
package app.ui3;

public final class MarkdownFormatAction implements ka.a_2 {
    /**
     * Chooses the branch: 0 wraps the selection in **, 1 in *, 2 in ~~, 3 in [ and ](URL), 4 in
     * backticks, 5 starts a new line with "> ", 6 with "- ", and any other value with "1. ".
     */
    public final int format;
    public final R0.y_2 textState;
    public final ka.d_2 onChange;

    public MarkdownFormatAction(R0.y_2 textState, ka.d_2 onChange, int format) {
        this.format = format;
        this.textState = textState;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        V9.z_2 unit = V9.z_2.a;
        ka.d_2 consumer = onChange;
        R0.y_2 textFieldValue = textState;
        // The selection packs its start into the high 32 bits and its end into the low 32 bits.
        switch (format) {
            case 0: {
                // Both halves must be valid indexes into the text with start not above end, or the
                // substring calls below throw StringIndexOutOfBoundsException.
                long selection = textFieldValue.b;
                StringBuilder builder = new StringBuilder();
                // Both paths through this case assign a real value before it is used: the
                // placeholder path inside the if, and the other path in the later check.
                long newSelection = 0;
                String before =
                        textFieldValue.a.a.substring(0, (int) (selection >> 32));
                builder.append(before);
                builder.append("**");
                boolean collapsed = L0.J_2.b(selection);
                String text = textFieldValue.a.a;
                // Example: text "ab" with selection 1..1 and L0.J_2.b true gives "a**text here**b"
                // and a cursor at 1 + 11 = 12, just after the placeholder: 2 for "**" plus its 9
                // characters.
                if (collapsed) {
                    builder.append("text here");
                    newSelection = Bb.F_2.l(
                            (int) (selection >> 32) + 11, (int) (selection >> 32) + 11);
                } else {
                    String selected =
                            text.substring(
                                    (int) (selection >> 32), (int) (selection & 0xFFFFFFFFL));
                    builder.append(selected);
                }
                builder.append("**");
                // The tail starts at the selection end, so selected text appears once, between the
                // markers, and is not repeated after them.
                String after =
                        text.substring((int) (selection & 0xFFFFFFFFL), text.length());
                builder.append(after);
                String result = builder.toString();
                // Shifting both ends by the 2-character opening marker keeps the same words
                // selected: "hello world" with 6..11 becomes "hello **world**" with 8..13.
                if (!L0.J_2.b(selection)) {
                    long current = textFieldValue.b;
                    newSelection = Bb.F_2.l(
                            (int) (current >> 32) + 2,
                            (int) (current & 0xFFFFFFFFL) + 2);
                }
                // The edited value reaches the caller only through onChange; the method itself
                // always returns V9.z_2.a.
                consumer.invoke(R0.y_2.b(textFieldValue, result, newSelection, 4));
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder();
                long newSelection = 0;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (textFieldValue.b >> 32));
                builder.append(before);
                builder.append("*");
                boolean selectionNonEmpty =
                        !(L0.J_2.b(textFieldValue.b));
                String text = textFieldValue.a.a;
                // The placeholder offset is 1 + 9 = 10 for the single "*": an empty text with
                // cursor 0 gives "*text here*" with the cursor at 10, just before the closing "*".
                if (selectionNonEmpty) {
                    String selected =
                            text.substring(
                                    (int) (textFieldValue.b >> 32),
                                    (int) (textFieldValue.b & 0xFFFFFFFFL));
                    builder.append(selected);
                } else {
                    builder.append("text here");
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 10,
                            (int) (textFieldValue.b >> 32) + 10);
                }
                builder.append("*");
                String after =
                        text.substring(
                                (int) (textFieldValue.b & 0xFFFFFFFFL),
                                text.length());
                builder.append(after);
                String result = builder.toString();
                // A one-character opening marker shifts the selection by 1: "a b" with 2..3
                // becomes "a *b*" with 3..4, still covering "b".
                if (!(L0.J_2.b(textFieldValue.b))) {
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 1,
                            (int) (textFieldValue.b & 0xFFFFFFFFL) + 1);
                }
                consumer.invoke(R0.y_2.b(textFieldValue, result, newSelection, 4));
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                long newSelection = 0;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (textFieldValue.b >> 32));
                builder.append(before);
                builder.append("~~");
                boolean selectionNonEmpty =
                        !(L0.J_2.b(textFieldValue.b));
                String text = textFieldValue.a.a;
                // When L0.J_2.b is true the cursor goes to start + 11, as in the ** branch, since
                // ~~ is also two characters.
                if (selectionNonEmpty) {
                    String selected =
                            text.substring(
                                    (int) (textFieldValue.b >> 32),
                                    (int) (textFieldValue.b & 0xFFFFFFFFL));
                    builder.append(selected);
                } else {
                    builder.append("text here");
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 11,
                            (int) (textFieldValue.b >> 32) + 11);
                }
                builder.append("~~");
                String after =
                        text.substring(
                                (int) (textFieldValue.b & 0xFFFFFFFFL),
                                text.length());
                builder.append(after);
                String result = builder.toString();
                // A non-empty selection shifts both ends by 2 for the opening ~~.
                if (!(L0.J_2.b(textFieldValue.b))) {
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 2,
                            (int) (textFieldValue.b & 0xFFFFFFFFL) + 2);
                }
                consumer.invoke(R0.y_2.b(textFieldValue, result, newSelection, 4));
                break;
            }
            case 3: {
                StringBuilder builder = new StringBuilder();
                long newSelection = 0;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (textFieldValue.b >> 32));
                builder.append(before);
                builder.append("[");
                boolean selectionNonEmpty =
                        !(L0.J_2.b(textFieldValue.b));
                String text = textFieldValue.a.a;
                // Only the opening "[" counts toward the offsets: with the placeholder the cursor
                // lands at start + 10, just before "](URL)", and otherwise the selection moves by
                // 1 so it covers the link text but not the URL placeholder.
                if (selectionNonEmpty) {
                    String selected =
                            text.substring(
                                    (int) (textFieldValue.b >> 32),
                                    (int) (textFieldValue.b & 0xFFFFFFFFL));
                    builder.append(selected);
                } else {
                    builder.append("text here");
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 10,
                            (int) (textFieldValue.b >> 32) + 10);
                }
                // Example: "see" with selection 0..3 becomes "[see](URL)" with selection 1..4.
                builder.append("](URL)");
                String after =
                        text.substring(
                                (int) (textFieldValue.b & 0xFFFFFFFFL),
                                text.length());
                builder.append(after);
                String result = builder.toString();
                if (!(L0.J_2.b(textFieldValue.b))) {
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 1,
                            (int) (textFieldValue.b & 0xFFFFFFFFL) + 1);
                }
                consumer.invoke(R0.y_2.b(textFieldValue, result, newSelection, 4));
                break;
            }
            case 4: {
                StringBuilder builder = new StringBuilder();
                long newSelection = 0;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (textFieldValue.b >> 32));
                builder.append(before);
                builder.append("`");
                boolean selectionNonEmpty =
                        !(L0.J_2.b(textFieldValue.b));
                String text = textFieldValue.a.a;
                // The offsets match the * branch because the backtick is also one character: +10
                // with the placeholder, +1 on both ends otherwise.
                if (selectionNonEmpty) {
                    String selected =
                            text.substring(
                                    (int) (textFieldValue.b >> 32),
                                    (int) (textFieldValue.b & 0xFFFFFFFFL));
                    builder.append(selected);
                } else {
                    builder.append("text here");
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 10,
                            (int) (textFieldValue.b >> 32) + 10);
                }
                builder.append("`");
                String after =
                        text.substring(
                                (int) (textFieldValue.b & 0xFFFFFFFFL),
                                text.length());
                builder.append(after);
                String result = builder.toString();
                if (!(L0.J_2.b(textFieldValue.b))) {
                    newSelection = Bb.F_2.l(
                            (int) (textFieldValue.b >> 32) + 1,
                            (int) (textFieldValue.b & 0xFFFFFFFFL) + 1);
                }
                consumer.invoke(R0.y_2.b(textFieldValue, result, newSelection, 4));
                break;
            }
            case 5: {
                long selection = textFieldValue.b;
                // Block formats keep only the text before the selection start and after its end,
                // so any selected text is dropped and replaced by the prefix.
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (selection >> 32));
                String after =
                        textFieldValue.a.a.substring(
                                (int) (selection & 0xFFFFFFFFL),
                                textFieldValue.a.a.length());
                // Example: "ab" with selection 1..1 gives "a\n> b" and a cursor at 1 + 3 = 4,
                // right after "> "; the newline and the two prefix characters make up the 3.
                String result = before + "\n> " + after;
                consumer.invoke(
                        R0.y_2.b(
                                textFieldValue,
                                result,
                                Bb.F_2.l(
                                        (int) (selection >> 32) + 3,
                                        (int) (selection >> 32) + 3),
                                4));
                break;
            }
            case 6: {
                long selection = textFieldValue.b;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (selection >> 32));
                String after =
                        textFieldValue.a.a.substring(
                                (int) (selection & 0xFFFFFFFFL),
                                textFieldValue.a.a.length());
                // Same as the "> " branch with "- " as the prefix, so the cursor again lands 3
                // past the selection start.
                String result = before + "\n- " + after;
                consumer.invoke(
                        R0.y_2.b(
                                textFieldValue,
                                result,
                                Bb.F_2.l(
                                        (int) (selection >> 32) + 3,
                                        (int) (selection >> 32) + 3),
                                4));
                break;
            }
            default: {
                long selection = textFieldValue.b;
                String before =
                        textFieldValue.a.a.substring(
                                0, (int) (selection >> 32));
                String after =
                        textFieldValue.a.a.substring(
                                (int) (selection & 0xFFFFFFFFL),
                                textFieldValue.a.a.length());
                // "1. " is one character longer than the other prefixes, so the cursor moves by 4:
                // the newline plus three characters.
                String result = before + "\n1. " + after;
                consumer.invoke(
                        R0.y_2.b(
                                textFieldValue,
                                result,
                                Bb.F_2.l(
                                        (int) (selection >> 32) + 4,
                                        (int) (selection >> 32) + 4),
                                4));
                break;
            }
        }
        return unit;
    }
}
