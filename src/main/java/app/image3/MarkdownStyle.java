/*
 * Groups the spacing values and the text and bar styles used to lay out markdown blocks. The
 * constructor copies each of its nine arguments into the matching final field. Its parameter order
 * is not the field order: the five floats come first as indent, gap, lineSpacing, spaceBefore and
 * spaceAfter, then codeBlock, blockQuote and blockQuoteText, and blockQuoteBar comes last.
 */
package app.image3;

import y.e0_2;
import y.f0_2;

public final class MarkdownStyle {
    public final e0_2 blockQuoteBar;
    public final f0_2 blockQuoteText;
    public final float gap;
    public final float indent;
    public final float lineSpacing;
    public final f0_2 codeBlock;
    public final f0_2 blockQuote;
    public final float spaceBefore;
    public final float spaceAfter;

    public MarkdownStyle(float indent, float gap, float lineSpacing, float spaceBefore, float spaceAfter, f0_2 codeBlock, f0_2 blockQuote, f0_2 blockQuoteText, e0_2 blockQuoteBar) {
        this.indent = indent;
        this.gap = gap;
        this.lineSpacing = lineSpacing;
        this.spaceBefore = spaceBefore;
        this.spaceAfter = spaceAfter;
        this.codeBlock = codeBlock;
        this.blockQuote = blockQuote;
        this.blockQuoteText = blockQuoteText;
        this.blockQuoteBar = blockQuoteBar;
    }
}
