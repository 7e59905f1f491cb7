/*
 * Collects the markdown element and token types as shared constants, each a RenderContext built
 * from a display name and a boolean flag. Structural nodes such as the file root, lists, quotes,
 * code blocks, emphasis, links and headers are built with false. Paragraphs, text runs, link
 * parts, punctuation and line markers are built with true. Several constants reuse another
 * constant's name, so the name alone does not tell which constant a node carries. The class is
 * abstract and holds only statics, so it serves purely as a namespace.
 */
package app.markdown2;

public abstract class TokenTypes {
   public static final RenderContext MARKDOWN_FILE = new RenderContext("MARKDOWN_FILE", false);
   /** The document root under the name the markdown content composable parses with: the same type as MARKDOWN_FILE. */
   public static final RenderContext FILE = MARKDOWN_FILE;
   public static final RenderContext UNORDERED_LIST = new RenderContext("UNORDERED_LIST", false);
   public static final RenderContext ORDERED_LIST = new RenderContext("ORDERED_LIST", false);
   public static final RenderContext LIST_ITEM = new RenderContext("LIST_ITEM", false);
   public static final RenderContext BLOCK_QUOTE = new RenderContext("BLOCK_QUOTE", false);
   public static final RenderContext CODE_FENCE = new RenderContext("CODE_FENCE", false);
   public static final RenderContext CODE_BLOCK = new RenderContext("CODE_BLOCK", false);
   public static final RenderContext CODE_SPAN = new RenderContext("CODE_SPAN", false);
   public static final RenderContext HTML_BLOCK = new RenderContext("HTML_BLOCK", false);
   /**
    * PARAGRAPH is the one block-level node built with true; the other nodes above it use false.
    */
   public static final RenderContext PARAGRAPH = new RenderContext("PARAGRAPH", true);
   public static final RenderContext EMPH = new RenderContext("EMPH", false);
   public static final RenderContext STRONG = new RenderContext("STRONG", false);
   public static final RenderContext LINK_DEFINITION = new RenderContext("LINK_DEFINITION", false);
   public static final RenderContext LINK_LABEL = new RenderContext("LINK_LABEL", true);
   public static final RenderContext LINK_DESTINATION = new RenderContext("LINK_DESTINATION", true);
   public static final RenderContext LINK_TITLE = new RenderContext("LINK_TITLE", true);
   public static final RenderContext LINK_TEXT = new RenderContext("LINK_TEXT", true);
   public static final RenderContext INLINE_LINK = new RenderContext("INLINE_LINK", false);
   public static final RenderContext FULL_REFERENCE_LINK = new RenderContext("FULL_REFERENCE_LINK", false);
   public static final RenderContext SHORT_REFERENCE_LINK = new RenderContext("SHORT_REFERENCE_LINK", false);
   public static final RenderContext IMAGE = new RenderContext("IMAGE", false);
   public static final RenderContext AUTOLINK = new RenderContext("AUTOLINK", false);
   /**
    * SETEXT_1 and SETEXT_2 are the two setext heading levels, underlined with = and - in Markdown.
    * Their text content has separate constants further down that reuse these names.
    */
   public static final RenderContext SETEXT_1 = new RenderContext("SETEXT_1", false);
   public static final RenderContext SETEXT_2 = new RenderContext("SETEXT_2", false);
   /**
    * One constant per ATX heading level, from ATX_1 for a single # up to ATX_6 for six.
    */
   public static final RenderContext ATX_1 = new RenderContext("ATX_1", false);
   public static final RenderContext ATX_2 = new RenderContext("ATX_2", false);
   public static final RenderContext ATX_3 = new RenderContext("ATX_3", false);
   public static final RenderContext ATX_4 = new RenderContext("ATX_4", false);
   public static final RenderContext ATX_5 = new RenderContext("ATX_5", false);
   public static final RenderContext ATX_6 = new RenderContext("ATX_6", false);
   /**
    * From here on every constant is built with true, WHITE_SPACE included.
    */
   public static final RenderContext TEXT = new RenderContext("TEXT", true);
   public static final RenderContext CODE_LINE = new RenderContext("CODE_LINE", true);
   /**
    * Carries the name BLOCK_QUOTE like the node above, but it is a separate object built with
    * true.
    */
   public static final RenderContext BLOCK_QUOTE_TEXT = new RenderContext("BLOCK_QUOTE", true);
   public static final RenderContext HTML_BLOCK_CONTENT = new RenderContext("HTML_BLOCK_CONTENT", true);
   /**
    * Single-character punctuation tokens are named by the character itself.
    */
   public static final RenderContext APOSTROPHE = new RenderContext("'", true);
   public static final RenderContext QUOTE = new RenderContext("\"", true);
   public static final RenderContext LEFT_PARENTHESIS = new RenderContext("(", true);
   public static final RenderContext RIGHT_PARENTHESIS = new RenderContext(")", true);
   public static final RenderContext LEFT_BRACKET = new RenderContext("[", true);
   public static final RenderContext RIGHT_BRACKET = new RenderContext("]", true);
   public static final RenderContext LESS_THAN = new RenderContext("<", true);
   public static final RenderContext GREATER_THAN = new RenderContext(">", true);
   public static final RenderContext COLON = new RenderContext(":", true);
   public static final RenderContext EXCLAMATION_MARK = new RenderContext("!", true);
   public static final RenderContext BR = new RenderContext("BR", true);
   public static final RenderContext EOL = new RenderContext("EOL", true);
   public static final RenderContext LINK_ID = new RenderContext("LINK_ID", true);
   public static final RenderContext ATX_HEADER = new RenderContext("ATX_HEADER", true);
   public static final RenderContext ATX_CONTENT = new RenderContext("ATX_CONTENT", true);
   /**
    * SETEXT_1_CONTENT and SETEXT_2_CONTENT reuse the names SETEXT_1 and SETEXT_2 and differ from
    * those constants only in the flag.
    */
   public static final RenderContext SETEXT_1_CONTENT = new RenderContext("SETEXT_1", true);
   public static final RenderContext SETEXT_2_CONTENT = new RenderContext("SETEXT_2", true);
   public static final RenderContext SETEXT_CONTENT = new RenderContext("SETEXT_CONTENT", true);
   /**
    * Named EMPH like the emphasis node, but built with true.
    */
   public static final RenderContext EMPH_TEXT = new RenderContext("EMPH", true);
   public static final RenderContext BACKTICK = new RenderContext("BACKTICK", true);
   public static final RenderContext ESCAPED_BACKTICKS = new RenderContext("ESCAPED_BACKTICKS", true);
   public static final RenderContext LIST_BULLET = new RenderContext("LIST_BULLET", true);
   public static final RenderContext URL = new RenderContext("URL", true);
   public static final RenderContext HORIZONTAL_RULE = new RenderContext("HORIZONTAL_RULE", true);
   public static final RenderContext LIST_NUMBER = new RenderContext("LIST_NUMBER", true);
   public static final RenderContext FENCE_LANG = new RenderContext("FENCE_LANG", true);
   public static final RenderContext CODE_FENCE_START = new RenderContext("CODE_FENCE_START", true);
   public static final RenderContext CODE_FENCE_CONTENT = new RenderContext("CODE_FENCE_CONTENT", true);
   public static final RenderContext CODE_FENCE_END = new RenderContext("CODE_FENCE_END", true);
   /**
    * LINK_TITLE_TEXT repeats both the name and the true flag of LINK_TITLE, yet it is a distinct
    * object. AUTOLINK_TEXT reuses AUTOLINK's name with the flag flipped.
    */
   public static final RenderContext LINK_TITLE_TEXT = new RenderContext("LINK_TITLE", true);
   public static final RenderContext AUTOLINK_TEXT = new RenderContext("AUTOLINK", true);
   public static final RenderContext EMAIL_AUTOLINK = new RenderContext("EMAIL_AUTOLINK", true);
   public static final RenderContext HTML_TAG = new RenderContext("HTML_TAG", true);
   public static final RenderContext BAD_CHARACTER = new RenderContext("BAD_CHARACTER", true);
   /**
    * The only constant of the subclass WhiteSpaceTokenType, whose toString ignores the name given
    * here.
    */
   public static final WhiteSpaceTokenType WHITE_SPACE = new WhiteSpaceTokenType("WHITE_SPACE", true);
}
