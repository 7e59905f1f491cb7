/*
 * Splits a token list into reference link matches and runs of plain token indices in a single
 * forward pass. At each left bracket it tries ReferenceLinkParser. A match is recorded and the
 * cursor jumps past it. Any other token, including a bracket that does not parse, extends the
 * current plain run. The collector receives the matches as they are found and all plain ranges at
 * the end.
 */
package textmatch;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import linkrefs.ReferenceLinkParser;

import ranges.IntProgression;

import tokens.RangeCollector;
import tokens.RangeFinder;
import tokens.RangeMatch;
import tokens.TextSource;
import tokens.TokenCursor;
import tokens.TokenListCursor;

public final class FallbackTagFinder implements RangeFinder {
    @Override
    public final RangeCollector findRanges(TextSource source, List tokens) {
        RangeCollector collector = new RangeCollector();
        ArrayList mdRanges = new ArrayList();
        TokenCursor iterator = new TokenListCursor(source, tokens);
        // -239 means no run is open. Starting with plainEnd at -239, the first index 0 fails the
        // plainEnd + 1 check, nothing is flushed, and the run becomes 0..0. Index 1 then extends
        // it to 0..1.
        int plainStart = -239;
        int plainEnd = -239;
        while (true) {
            if (iterator.current() == null) {
                break;
            }
            Object curToken = iterator.current();
            RenderContext curToken2 = TokenTypes.LEFT_BRACKET;
            if (Intrinsics.areEqual(curToken, curToken2)) {
                RangeMatch bracket = ReferenceLinkParser.parseReferenceLink(iterator);
                RangeMatch resolvedInline = bracket;
                if (resolvedInline != null) {
                    // The cursor moves to the token after the match's end cursor, so tokens inside
                    // the link never enter a plain run.
                    iterator = resolvedInline.cursor.next();
                    collector.addMatch(resolvedInline);
                } else {
                    int expected = plainEnd + 1;
                    int position = iterator.index;
                    // A gap in indices (after a skipped match) closes the previous run before a
                    // new run starts at this index.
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
        // The last open run is flushed here, because the loop ends without a token to trigger it.
        if (plainStart != -239) {
            mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
        }
        collector.addRanges(mdRanges);
        return collector;
    }
}
