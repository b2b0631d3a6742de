package Y4;

/**
 * The spoiler syntax of post and comment bodies (own class, written from its caller, app.ui4.ComposeUiUtils'
 * MarkdownContent / CollapsibleSection): a = a spoiler's opening line ("::: spoiler title", the title in the group
 * "title"), c = a whole spoiler block, up to its closing ":::" line.
 */
public final class m_2 {
    public static final ta.l_2 a = new ta.l_2(":::\\s*spoiler\\s+(?<title>.*)");
    public static final ta.l_2 c = new ta.l_2(":::\\s*spoiler\\s+.*\\n[\\s\\S]*?\\n:::");

    private m_2() {
    }
}
