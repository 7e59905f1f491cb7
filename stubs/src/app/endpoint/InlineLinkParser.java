// Stand-in for the markdown parser copy's inline link parser: "[text](destination "title")" from the
// "[" at the cursor, as token ranges; also the link pieces that the reference link parser shares.
package app.endpoint;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;
import java.util.ArrayList;
import java.util.List;
import ranges.IntProgression;
import tokens.RangeMatch;
import tokens.RangeToken;
import tokens.TokenCursor;

public final class InlineLinkParser {
    private InlineLinkParser() {
    }

    /** The link ending at its ")", or null when the tokens from the "[" do not form one. */
    public static RangeMatch parseInlineLink(TokenCursor start) {
        TokenCursor textEnd = linkTextEnd(start);
        if (textEnd == null) {
            return null;
        }
        TokenCursor cursor = textEnd.next();
        if (cursor.current() != TokenTypes.LEFT_PARENTHESIS) {
            return null;
        }
        List<RangeToken> nodes = new ArrayList<>();
        nodes.add(node(start, textEnd, TokenTypes.LINK_TEXT));
        cursor = skipSpaces(cursor.next());
        TokenCursor destinationEnd = destinationEnd(cursor);
        if (destinationEnd != null) {
            nodes.add(node(cursor, destinationEnd, TokenTypes.LINK_DESTINATION));
            cursor = skipSpaces(destinationEnd.next());
        }
        TokenCursor titleEnd = titleEnd(cursor);
        if (titleEnd != null) {
            nodes.add(node(cursor, titleEnd, TokenTypes.LINK_TITLE));
            cursor = skipSpaces(titleEnd.next());
        }
        if (cursor.current() != TokenTypes.RIGHT_PARENTHESIS) {
            return null;
        }
        nodes.add(0, node(start, cursor, TokenTypes.INLINE_LINK));
        return new RangeMatch(cursor, nodes, innerRanges(start, textEnd));
    }

    /** The "]" that closes the "[" at the cursor (brackets nest), or null. */
    public static TokenCursor linkTextEnd(TokenCursor start) {
        if (start.current() != TokenTypes.LEFT_BRACKET) {
            return null;
        }
        int depth = 0;
        for (TokenCursor cursor = start; cursor.current() != null; cursor = cursor.next()) {
            RenderContext type = cursor.current();
            if (type == TokenTypes.LEFT_BRACKET) {
                depth++;
            } else if (type == TokenTypes.RIGHT_BRACKET && --depth == 0) {
                return cursor;
            }
        }
        return null;
    }

    /** The "]" of a link label (no brackets inside, some text) starting at the cursor's "[", or null. */
    public static TokenCursor labelEnd(TokenCursor start) {
        if (start.current() != TokenTypes.LEFT_BRACKET) {
            return null;
        }
        boolean text = false;
        for (TokenCursor cursor = start.next(); cursor.current() != null; cursor = cursor.next()) {
            RenderContext type = cursor.current();
            if (type == TokenTypes.RIGHT_BRACKET) {
                return text ? cursor : null;
            }
            if (type == TokenTypes.LEFT_BRACKET) {
                return null;
            }
            text |= type != TokenTypes.WHITE_SPACE && type != TokenTypes.EOL;
        }
        return null;
    }

    /** The node of the given type over the tokens from first to last, both included. */
    public static RangeToken node(TokenCursor first, TokenCursor last, RenderContext type) {
        return new RangeToken(new IntProgression(first.index, last.index + 1, 1), type);
    }

    /** The tokens strictly between the two cursors, as one group of consecutive index ranges. */
    public static List<List> innerRanges(TokenCursor open, TokenCursor close) {
        List<IntProgression> group = new ArrayList<>();
        int first = -1;
        int last = -1;
        for (TokenCursor cursor = open.next(); cursor.current() != null && cursor.index < close.index; cursor = cursor.next()) {
            if (cursor.index != last + 1) {
                if (first != -1) {
                    group.add(new IntProgression(first, last, 1));
                }
                first = cursor.index;
            }
            last = cursor.index;
        }
        if (first != -1) {
            group.add(new IntProgression(first, last, 1));
        }
        List<List> ranges = new ArrayList<>();
        if (!group.isEmpty()) {
            ranges.add(group);
        }
        return ranges;
    }

    private static TokenCursor skipSpaces(TokenCursor cursor) {
        while (cursor.current() == TokenTypes.WHITE_SPACE || cursor.current() == TokenTypes.EOL) {
            cursor = cursor.next();
        }
        return cursor;
    }

    /** The last token of a destination: "<...>" on one line, or a run with balanced parentheses. */
    private static TokenCursor destinationEnd(TokenCursor start) {
        if (start.current() == TokenTypes.LESS_THAN) {
            for (TokenCursor cursor = start.next(); cursor.current() != null; cursor = cursor.next()) {
                RenderContext type = cursor.current();
                if (type == TokenTypes.GREATER_THAN) {
                    return cursor;
                }
                if (type == TokenTypes.EOL || type == TokenTypes.LESS_THAN) {
                    return null;
                }
            }
            return null;
        }
        int depth = 0;
        TokenCursor last = null;
        for (TokenCursor cursor = start; cursor.current() != null; cursor = cursor.next()) {
            RenderContext type = cursor.current();
            if (type == TokenTypes.WHITE_SPACE || type == TokenTypes.EOL) {
                break;
            }
            if (type == TokenTypes.LEFT_PARENTHESIS) {
                depth++;
            } else if (type == TokenTypes.RIGHT_PARENTHESIS && depth-- == 0) {
                break;
            }
            last = cursor;
        }
        return last;
    }

    /** The closing mark of a title in quotes, apostrophes or parentheses, or null. */
    private static TokenCursor titleEnd(TokenCursor start) {
        RenderContext open = start.current();
        RenderContext close;
        if (open == TokenTypes.QUOTE || open == TokenTypes.APOSTROPHE) {
            close = open;
        } else if (open == TokenTypes.LEFT_PARENTHESIS) {
            close = TokenTypes.RIGHT_PARENTHESIS;
        } else {
            return null;
        }
        for (TokenCursor cursor = start.next(); cursor.current() != null; cursor = cursor.next()) {
            if (cursor.current() == close) {
                return cursor;
            }
        }
        return null;
    }
}
