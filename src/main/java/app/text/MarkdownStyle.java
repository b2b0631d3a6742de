package app.text;

/**
 * The style a markdown text is drawn with, as app.community.UiContentLambda 1 hands it to Tooltip.renderNode
 * (inferred from that one call, which nothing in the tree builds); the call reads nothing of it.
 */
public class MarkdownStyle {
}
