/*
 * Builds syntax tokens over a character sequence. createToken wraps child tokens in a node chosen
 * by type. tokenizeRange turns a character range into leaf tokens, splitting whitespace ranges at
 * line breaks. The cancellation token is only null-checked through getClass in these methods, and
 * the one-argument constructor supplies NoCancellation.
 */
package syntax.tokens;

import accountinfo.routes.AccountInfoRouteAlt;
import accountinfo.routes.AccountInfoRouteDefault;

import app.core.ExecutionPolicy;

import app.events.ActionWrapper;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;
import app.markdown2.WhiteSpaceTokenType;

import app.ui.ItemRow;

import app.ui3.Intrinsics;

import cancellation.CancellationToken;
import cancellation.NoCancellation;

import resources.FlowKt;

import java.util.ArrayList;
import java.util.List;

public class Tokenizer {
    public final CancellationToken cancellationToken;
    public final CharSequence text;

    public Tokenizer(CharSequence charSequence, CancellationToken cancellationToken) {
        Intrinsics.checkNotNullParameter("cancellationToken", cancellationToken);
        this.text = charSequence;
        this.cancellationToken = cancellationToken;
    }

    public Tokenizer(CharSequence charSequence) {
        this(charSequence, NoCancellation.INSTANCE);
    }

    /**
     * Unordered and ordered lists become AccountInfoRouteDefault nodes, which are also scheduled
     * on ItemRow. List items become AccountInfoRouteAlt, and every other type becomes a plain
     * TokenGroup that stores the given list itself as its children.
     */
    public final TokenGroup createToken(RenderContext renderContext, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter("type", renderContext);
        cancellationToken.getClass();
        if (!Intrinsics.areEqual(renderContext, TokenTypes.UNORDERED_LIST) && !Intrinsics.areEqual(renderContext, TokenTypes.ORDERED_LIST)) {
            RenderContext listItem = TokenTypes.LIST_ITEM;
            if (Intrinsics.areEqual(renderContext, listItem)) {
                return new AccountInfoRouteAlt(listItem, (List) arrayList);
            }
            return new TokenGroup(renderContext, (List) arrayList);
        }
        AccountInfoRouteDefault node = new AccountInfoRouteDefault(renderContext, arrayList);
        // Only list nodes are scheduled, under ExecutionPolicy.NONE with action code 17.
        ItemRow.schedule(ExecutionPolicy.NONE, new ActionWrapper(17, node));
        return node;
    }

    /**
     * Returns a single leaf for any non-whitespace type. For whitespace, each newline becomes a
     * one-character EOL token, and text between breaks becomes whitespace leaves. For example,
     * range 0 to 4 over space, newline, newline, space gives WHITE_SPACE 0-1, EOL 1-2, EOL 2-3 and
     * WHITE_SPACE 3-4.
     */
    public List tokenizeRange(RenderContext renderContext, int i, int i2) {
        Intrinsics.checkNotNullParameter("type", renderContext);
        WhiteSpaceTokenType whiteSpaceTokenType = TokenTypes.WHITE_SPACE;
        if (!Intrinsics.areEqual(renderContext, whiteSpaceTokenType)) {
            return FlowKt.listOf(new LeafToken(renderContext, i, i2));
        }
        ArrayList arrayList = new ArrayList();
        // Cursor at the first character not yet scanned. If i is not below i2 the loop never runs
        // and an empty list comes back.
        int iIndexOfNewline = i;
        while (iIndexOfNewline < i2) {
            cancellationToken.getClass();
            CharSequence s = this.text;
            Intrinsics.checkNotNullParameter("s", s);
            // last is the final index searched, so the scan never reads at or past i2.
            int last = i2 - 1;
            int i3;
            // Finds the next line break in the remaining range, or -1.
            search: {
                // An empty remaining range skips the scan and reports -1.
                if (iIndexOfNewline <= last) {
                    i3 = iIndexOfNewline;
                    while (true) {
                        if (s.charAt(i3) == '\n') {
                            break search;
                        }
                        if (i3 == last) {
                            break;
                        }
                        i3++;
                    }
                }
                i3 = -1;
            }
            // No break remains, so whatever is left is handled after the loop.
            if (i3 == -1) {
                break;
            }
            // Skips zero-length whitespace between adjacent breaks or at a range start that is
            // itself a break.
            if (i3 > iIndexOfNewline) {
                arrayList.add(new LeafToken(whiteSpaceTokenType, iIndexOfNewline, i3));
            }
            // The cursor moves just past the break, so each newline is emitted once.
            int i4 = i3 + 1;
            arrayList.add(new LeafToken(TokenTypes.EOL, i3, i4));
            iIndexOfNewline = i4;
        }
        // Text after the last break, if any, becomes one trailing whitespace leaf.
        if (i2 > iIndexOfNewline) {
            arrayList.add(new LeafToken(whiteSpaceTokenType, iIndexOfNewline, i2));
        }
        return arrayList;
    }
}
