/*
 * Splits a token list into inline link matches and runs of plain token indices in one forward
 * pass. At each left bracket, InlineLinkParser is tried from that bracket. A successful match is
 * added to the collector and the cursor jumps past the match's end cursor. Every other token, and
 * any bracket that does not parse, is added to contiguous index ranges. These ranges are given to
 * the collector after the loop.
 */
package textmatch;

import app.endpoint.InlineLinkParser;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import ranges.IntProgression;

import tokens.RangeCollector;
import tokens.RangeFinder;
import tokens.RangeMatch;
import tokens.TextSource;
import tokens.TokenCursor;
import tokens.TokenListCursor;

public final class TagSpanFinder implements RangeFinder {
    @Override
    public final RangeCollector findRanges(TextSource source, List tokens) {
        RangeCollector collector = new RangeCollector();
        ArrayList mdRanges = new ArrayList();
        TokenCursor iterator = new TokenListCursor(source, tokens);
        // -239 marks that no run is open. Indices 2, 3 and 5 give ranges 2..3 and 5..5, because
        // the gap at 4 closes the first run.
        int plainStart = -239;
        int plainEnd = -239;
        while (true) {
            if (iterator.current() == null) {
                break;
            }
            Object curToken = iterator.current();
            RenderContext curToken2 = TokenTypes.LEFT_BRACKET;
            if (Intrinsics.areEqual(curToken, curToken2)) {
                RangeMatch inline = InlineLinkParser.parseInlineLink(iterator);
                RangeMatch resolvedInline = inline;
                if (resolvedInline != null) {
                    // Tokens inside the matched link are skipped and never become plain.
                    iterator = resolvedInline.cursor.next();
                    collector.addMatch(resolvedInline);
                } else {
                    int expected = plainEnd + 1;
                    int position = iterator.index;
                    if (expected != position) {
                        if (plainStart != -239) {
                            mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
                        }
                        plainStart = position;
                    }
                    plainEnd = position;
                    iterator = iterator.next();
                }
            } else {
                int position2 = iterator.index;
                if (plainEnd + 1 != position2) {
                    if (plainStart != -239) {
                        mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
                    }
                    plainStart = position2;
                }
                plainEnd = position2;
                iterator = iterator.next();
            }
        }
        // The trailing run would otherwise be lost, because the loop ends only when the cursor
        // runs out of tokens.
        if (plainStart != -239) {
            mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
        }
        collector.addRanges(mdRanges);
        return collector;
    }
}
