/*
 * Immutable bundle of layout measurements and block styles for markdown: four floats for indent,
 * vertical spacing, horizontal padding and line height, plus style objects for code blocks, block
 * quotes, block quote text and the block quote bar.
 */
package app.markdown;

import ui.tree.o0_2;
import ui.tree.p0_2;

public final class MarkdownStyle {
    public final o0_2 blockQuoteBarStyle;
    public final p0_2 blockQuoteStyle;
    public final p0_2 blockQuoteTextStyle;
    public final p0_2 codeBlockStyle;
    public final float horizontalPadding;
    public final float indent;
    public final float lineHeight;
    public final float verticalSpacing;

    public MarkdownStyle(float indent, float verticalSpacing, float horizontalPadding, float lineHeight, p0_2 codeBlock, p0_2 blockQuote, p0_2 blockQuoteText, o0_2 blockQuoteBar) {
        // The four style objects each go through the same checking call with their parameter name
        // before any field is set; the float values are stored unchecked, and callers passing
        // arguments by position must follow the constructor's order, not the field order.
        h8.t_2.T("codeBlock", codeBlock);
        h8.t_2.T("blockQuote", blockQuote);
        h8.t_2.T("blockQuoteText", blockQuoteText);
        h8.t_2.T("blockQuoteBar", blockQuoteBar);
        this.indent = indent;
        this.verticalSpacing = verticalSpacing;
        this.horizontalPadding = horizontalPadding;
        this.lineHeight = lineHeight;
        this.codeBlockStyle = codeBlock;
        this.blockQuoteStyle = blockQuote;
        this.blockQuoteTextStyle = blockQuoteText;
        this.blockQuoteBarStyle = blockQuoteBar;
    }
}
