/*
 * Finds delimited inline spans in one forward pass over the tokens, using the algorithm chosen by
 * $r8$classId. Code spans pair a backtick run with the next run of equal length. Images need an
 * exclamation mark followed by a left bracket that parses as an inline or reference link. Math
 * pairs a dollar run with the next dollar run of the same length. A span is added as a RangeToken
 * and the cursor jumps past its closer. Any token not consumed by a span goes into contiguous
 * plain ranges, which are handed to the collector at the end.
 */
package textmatch;

import app.endpoint.InlineLinkParser;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import linkrefs.ReferenceLinkParser;

import markdown.gfm.GfmTokenTypes;
import markdown.gfm.MarkdownElementTypes;

import ranges.IntProgression;

import tokens.RangeCollector;
import tokens.RangeFinder;
import tokens.RangeMatch;
import tokens.RangeToken;
import tokens.TextSource;
import tokens.TokenCursor;
import tokens.TokenListCursor;

public final class SequenceFinder implements RangeFinder {
    // 0: code spans, 1: images, otherwise: math spans
    public final int $r8$classId;

    public SequenceFinder(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final RangeCollector findRanges(TextSource source, List tokens) {
        int kind = this.$r8$classId;
        RenderContext escapedBackticks = TokenTypes.ESCAPED_BACKTICKS;
        RenderContext backtick = TokenTypes.BACKTICK;
        switch (kind) {
            case 0:
                RangeCollector collector = new RangeCollector();
                ArrayList mdRanges = new ArrayList();
                TokenCursor iterator = new TokenListCursor(source, tokens);
                int plainStart = -239;
                int plainEnd = -239;
                while (iterator.current() != null) {
                    Object esc2 = iterator.current();
                    boolean isTick = true;
                    // Both plain and escaped backtick tokens can open a code span.
                    if (!Intrinsics.areEqual(esc2, backtick) && !Intrinsics.areEqual(iterator.current(), escapedBackticks)) {
                        isTick = false;
                    }
                    int position = iterator.index;
                    if (isTick) {
                        // The search for a closer starts at the token after the opener, so an
                        // opener never closes itself.
                        TokenCursor startIt = iterator.next();
                        boolean startEsc = Intrinsics.areEqual(iterator.current(), escapedBackticks);
                        // An escaped opener's run length is reduced by 2, while an escaped
                        // closer's run length is reduced by 1 before the two are compared.
                        int startTicks = iterator.runLength() - (startEsc ? 2 : 0);
                        TokenCursor closeIt = startIt;
                        while (true) {
                            if (closeIt.current() == null) {
                                // When no closer is found, the cursor is null and the opener falls
                                // through to the plain run logic below.
                                closeIt = null;
                                break;
                            }
                            if (Intrinsics.areEqual(closeIt.current(), backtick) || Intrinsics.areEqual(closeIt.current(), escapedBackticks)) {
                                boolean closeEsc = Intrinsics.areEqual(closeIt.current(), escapedBackticks);
                                int closeTicks = closeIt.runLength() - (closeEsc ? 1 : 0);
                                // Only a closer with exactly the same tick count ends the span. A
                                // run of a different length is passed over as ordinary content.
                                if (closeTicks == startTicks) {
                                    break;
                                }
                            }
                            closeIt = closeIt.next();
                        }
                        TokenCursor closeIt2 = closeIt;
                        if (closeIt2 != null) {
                            // The range spans from the opener's index to the closer's index + 1.
                            // For example, an opener at 3 and a closer at 7 give 3..8.
                            collector.addToken(new RangeToken(new IntProgression(position, closeIt2.index + 1, 1), TokenTypes.CODE_SPAN));
                            iterator = closeIt2.next();
                            continue;
                        }
                    }
                    // A gap since the last plain index closes the previous run. -239 means no run
                    // is open yet, so the first token never flushes anything.
                    if (plainEnd + 1 != position) {
                        if (plainStart != -239) {
                            mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
                        }
                        plainStart = position;
                    }
                    plainEnd = position;
                    iterator = iterator.next();
                }
                if (plainStart != -239) {
                    mdRanges.add(new IntProgression(plainStart, plainEnd, 1));
                }
                collector.addRanges(mdRanges);
                return collector;
            case 1:
                RangeCollector collector2 = new RangeCollector();
                ArrayList mdRanges2 = new ArrayList();
                TokenCursor iterator2 = new TokenListCursor(source, tokens);
                int plainStart2 = -239;
                int plainEnd2 = -239;
                while (iterator2.current() != null) {
                    Object exclamToken = iterator2.current();
                    RenderContext exclamToken2 = TokenTypes.EXCLAMATION_MARK;
                    if (Intrinsics.areEqual(exclamToken, exclamToken2)) {
                        Object opener = iterator2.peekNext();
                        RenderContext openerToken = TokenTypes.LEFT_BRACKET;
                        if (Intrinsics.areEqual(opener, openerToken)) {
                            // The inline form is tried first and the reference form only if it
                            // fails. Both start at the left bracket, one token after the
                            // exclamation mark.
                            RangeMatch inline = InlineLinkParser.parseInlineLink(iterator2.next());
                            if (inline == null) {
                                inline = ReferenceLinkParser.parseReferenceLink(iterator2.next());
                            }
                            RangeMatch resolvedImage = inline;
                            if (resolvedImage != null) {
                                // The image range starts at the exclamation mark. The link match
                                // is also recorded, so the collector gets both the IMAGE token and
                                // the link's own parts.
                                RangeToken rt = new RangeToken(new IntProgression(iterator2.index, resolvedImage.cursor.index + 1, 1), TokenTypes.IMAGE);
                                collector2.addToken(rt);
                                collector2.addMatch(resolvedImage);
                                // Parsing resumes after the link's end cursor. An exclamation mark
                                // without a parsed link is treated as plain.
                                iterator2 = resolvedImage.cursor.next();
                                continue;
                            }
                        }
                    }
                    int position2 = iterator2.index;
                    if (plainEnd2 + 1 != position2) {
                        if (plainStart2 != -239) {
                            mdRanges2.add(new IntProgression(plainStart2, plainEnd2, 1));
                        }
                        plainStart2 = position2;
                    }
                    plainEnd2 = position2;
                    iterator2 = iterator2.next();
                }
                if (plainStart2 != -239) {
                    mdRanges2.add(new IntProgression(plainStart2, plainEnd2, 1));
                }
                collector2.addRanges(mdRanges2);
                return collector2;
            default:
                RangeCollector collector3 = new RangeCollector();
                ArrayList mdRanges3 = new ArrayList();
                TokenCursor iterator3 = new TokenListCursor(source, tokens);
                int plainStart3 = -239;
                int plainEnd3 = -239;
                outer: while (iterator3.current() != null) {
                    Object dollarToken = iterator3.current();
                    RenderContext dollarToken2 = GfmTokenTypes.dollar;
                    if (Intrinsics.areEqual(dollarToken, dollarToken2)) {
                        TokenCursor it = iterator3.next();
                        // The opener's run length is fixed here and compared against each later
                        // dollar run.
                        int runLen = iterator3.runLength();
                        while (true) {
                            if (it.current() != null) {
                                Object nextToken = it.current();
                                // A dollar run of a different length does not close the span and
                                // is skipped as content. If nothing matches, the cursor becomes
                                // null.
                                if (Intrinsics.areEqual(nextToken, dollarToken2) && it.runLength() == runLen) {
                                    break;
                                }
                                it = it.next();
                            } else {
                                it = null;
                                break;
                            }
                        }
                        TokenCursor closer = it;
                        if (closer != null) {
                            // One dollar gives inline math, and any longer run gives block math.
                            // For example, "$x$" is inline and "$$x$$" is block.
                            if (iterator3.runLength() == 1) {
                                RangeToken rt2 = new RangeToken(new IntProgression(iterator3.index, closer.index + 1, 1), MarkdownElementTypes.inlineMath);
                                collector3.addToken(rt2);
                            } else {
                                RangeToken rt3 = new RangeToken(new IntProgression(iterator3.index, closer.index + 1, 1), MarkdownElementTypes.blockMath);
                                collector3.addToken(rt3);
                            }
                            iterator3 = closer.next();
                            continue outer;
                        }
                    }
                    int position3 = iterator3.index;
                    if (plainEnd3 + 1 != position3) {
                        if (plainStart3 != -239) {
                            mdRanges3.add(new IntProgression(plainStart3, plainEnd3, 1));
                        }
                        plainStart3 = position3;
                    }
                    plainEnd3 = position3;
                    iterator3 = iterator3.next();
                }
                // The final plain run is flushed after the loop, as in the other two branches.
                if (plainStart3 != -239) {
                    mdRanges3.add(new IntProgression(plainStart3, plainEnd3, 1));
                }
                collector3.addRanges(mdRanges3);
                return collector3;
        }
    }
}
