/*
 * Emphasis delimiter handling in two phases. countItems runs at an EMPH_TEXT token: it gathers the
 * following EMPH_TEXT tokens that share its source character and pushes one DelimiterToken per
 * token in the run, each flagged with whether it can open or close. bindItem then walks the
 * finished delimiter list from last to first. Each delimiter with a partner becomes an EMPH range,
 * or a STRONG range when the pair is enclosed by the neighbouring pair. A delimiter whose partner
 * is -1 produces nothing.
 */
package textmatch;

import app.core.Pair;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import java.util.ArrayList;

import linkrefs.ReferenceLinkParser;

import ranges.IntProgression;

import tokens.DelimiterToken;
import tokens.RangeCollector;
import tokens.RangeToken;
import tokens.TextSource;
import tokens.TokenCursor;
import tokens.TokenListCursor;

public final class RepeatRunRule extends BuiltinSerializers {
    @Override
    public final void bindItem(TextSource source, TokenListCursor iterator, ArrayList delimiters, RangeCollector collector) {
        boolean skip = false;
        // Walking backwards lets a STRONG match consume the delimiter just before the current one.
        // skip makes the next iteration, index i - 1, do nothing.
        for (int i = delimiters.size() - 1; i >= 0; i = i - 1) {
            if (skip) {
                skip = false;
            } else {
                DelimiterToken openDToken = (DelimiterToken) delimiters.get(i);
                if (Intrinsics.areEqual(openDToken.type, TokenTypes.EMPH_TEXT)) {
                    int partner = openDToken.partner;
                    if (partner != -1) {
                        // When the pair is enclosed, the outer delimiter at i - 1 becomes part of
                        // this range instead of forming its own emphasis.
                        boolean strong = ReferenceLinkParser.isEnclosed(i, partner, delimiters);
                        skip = strong;
                        DelimiterToken closeDToken = (DelimiterToken) delimiters.get(openDToken.partner);
                        if (strong) {
                            // STRONG starts one position before the opener, taking in the outer
                            // delimiter, and ends at closer start + 2. EMPH runs from the opener's
                            // start to closer start + 1.
                            RangeToken rt = new RangeToken(new IntProgression(openDToken.start - 1, closeDToken.start + 2, 1), TokenTypes.STRONG);
                            collector.addToken(rt);
                        } else {
                            RangeToken rt2 = new RangeToken(new IntProgression(openDToken.start, closeDToken.start + 1, 1), TokenTypes.EMPH);
                            collector.addToken(rt2);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int countItems(TextSource source, TokenCursor iterator, ArrayList delimiters) {
        Intrinsics.checkNotNullParameter("iterator", iterator);
        RenderContext renderContext = TokenTypes.EMPH_TEXT;
        if (!Intrinsics.areEqual(iterator.current(), renderContext)) {
            return 0;
        }
        int textStart = iterator.lookahead(0).start;
        // The run's character is read from the source at the first token's start, and every later
        // token must match it.
        char delimChar = iterator.source.charAt(textStart);
        int count2 = 1;
        TokenCursor tokenCursor = iterator;
        // a delimiter run is scanned for at most 50 tokens
        for (int safety = 0; safety < 50; safety++) {
            RenderContext nextToken = tokenCursor.peekNext();
            if (!Intrinsics.areEqual(nextToken, renderContext)) {
                break;
            }
            TokenCursor nextIt = tokenCursor.next();
            int nextStart = nextIt.lookahead(0).start;
            // A different character ends the run, so "*_" gives two runs of length 1 and not one
            // run of length 2.
            if (nextIt.source.charAt(nextStart) != delimChar) {
                break;
            }
            tokenCursor = tokenCursor.next();
            count2++;
        }
        boolean asterisk = delimChar == '*';
        // spacingBetween looks at the text around the first and last tokens of the run, with the
        // asterisk flag. The pair it returns gives canOpen and canClose for every token in the
        // run.
        Pair spacing = spacingBetween(source, iterator, tokenCursor, asterisk);
        boolean canOpen = ((Boolean) spacing.first).booleanValue();
        boolean canClose = ((Boolean) spacing.second).booleanValue();
        // Each token in the run gets its own delimiter with consecutive indices and the shared run
        // length. For example, "***" at index 4 adds delimiters at 4, 5 and 6, each with length 3.
        // The count is returned to the caller.
        for (int i = 0; i < count2; i++) {
            DelimiterToken delimToken = new DelimiterToken(renderContext, iterator.index + i, count2, canOpen, canClose, delimChar);
            delimiters.add(delimToken);
        }
        return count2;
    }
}
