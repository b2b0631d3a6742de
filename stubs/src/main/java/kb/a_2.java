package kb;

/** Stand-in for the markdown parser's element types used by the table renderer: u = a table. */
public final class a_2 {
    public static final Object u = "TABLE";

    /** b = an unordered list, c = an ordered list, d = a list item; d0 / g0 = a list item's bullet / number marker. */
    public static final S2.q_2 b = new S2.q_2("UNORDERED_LIST");
    public static final S2.q_2 c = new S2.q_2("ORDERED_LIST");
    public static final S2.q_2 d = new S2.q_2("LIST_ITEM");
    public static final S2.q_2 d0 = new S2.q_2("LIST_BULLET");
    /** The document's root type and a block quote's marker (app.community.UiContentLambda 1). */
    public static final S2.q_2 a = new S2.q_2("MARKDOWN_FILE");
    public static final S2.q_2 G = new S2.q_2("BLOCK_QUOTE");
    public static final S2.q_2 g0 = new S2.q_2("LIST_NUMBER");

    /** v (with pb.d_2.c) = a leaf type ra.ComposeHelpers.replaceTypeInNodes retypes; which one it is is not readable. */
    public static final S2.q_2 v = new S2.q_2("REPLACEABLE_LEAF_2");

    /** W = the element type ra.ComposeHelpers.RenderNode takes when its caller gives none; which one it is is not readable. */
    public static final S2.q_2 W = new S2.q_2("DEFAULT_NODE_TYPE");

    /** o = a link's destination (the url of an image's link: app.ui4.UiHelpers.MarkdownImage), the parser's own type. */
    public static final org.intellij.markdown.IElementType o = org.intellij.markdown.MarkdownElementTypes.LINK_DESTINATION;

    private a_2() {
    }
}
