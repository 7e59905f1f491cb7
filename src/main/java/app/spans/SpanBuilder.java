/*
 * Tree builder working in lexer token indices. flushBefore turns each lexer token between its
 * cursor and the next marker into leaf SpanNodes. createNodeOnClose wraps the children, plus
 * tokens found between and around them, into one token of the marker's type. position is the
 * cursor shared across calls: it starts at -1 and is set by the first marker, so tokens before
 * that marker are never flushed.
 */
package app.spans;

import D8.AbstractEncoder;

import Vb.ParserStateException;
import Vb.RenderContext;

import W9.ListUtils;

import Wb.Token;
import Wb.Tokenizer;

import app.ui3.t_2;

import i.NodeTreeBuilder;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder extends NodeTreeBuilder {
    public final AbstractEncoder document;
    public int position;

    public SpanBuilder(Tokenizer tokenizer, kc.LexedDocument document, CancellationToken cancellationToken) {
        super(tokenizer, cancellationToken);
        t_2.T("cancellationToken", cancellationToken);
        this.document = document;
        this.position = -1;
    }

    @Override
    public final SpanNode createNodeOnClose(SpanMarker marker, List currentNodeChildren, boolean withBoundaries) {
        t_2.T("currentNodeChildren", currentNodeChildren);
        kc.MarkerInfo info = marker.marker;
        RenderContext renderContext = info.type;
        qa.e_2 range = info.range;
        int start = range.I;
        ArrayList arrayList = new ArrayList(currentNodeChildren.size());
        if (withBoundaries) {
            // Step -1 walks backward from the range start until the cursor reports no type or a
            // token starting at -1.
            addSegments(this.document, arrayList, start, -1, -1);
        }
        List list = currentNodeChildren;
        int size = list.size();
        for (int index = 1; index < size; index++) {
            SpanNode spanNode = (SpanNode) currentNodeChildren.get(index - 1);
            SpanNode child = (SpanNode) currentNodeChildren.get(index);
            arrayList.add(spanNode.node);
            // endIndex is exclusive, so the walk starts at the previous child's last token and
            // stops at the token starting where the next child's first token starts.
            int from = spanNode.endIndex - 1;
            int to = child.startIndex;
            AbstractEncoder abstractEncoder = this.document;
            addSegments(abstractEncoder, arrayList, from, 1, new kc.TokenCursor(abstractEncoder, to).lookup(0).start);
        }
        if (!list.isEmpty()) {
            arrayList.add(((SpanNode) ListUtils.last(currentNodeChildren)).node);
        }
        int end = range.J;
        if (withBoundaries) {
            AbstractEncoder abstractEncoder2 = this.document;
            addSegments(abstractEncoder2, arrayList, end - 1, 1, new kc.TokenCursor(abstractEncoder2, end).lookup(0).start);
        }
        return new SpanNode(((Tokenizer) this.tokenizer).createToken(renderContext, arrayList), start, end);
    }

    @Override
    public final void flushBefore(SpanMarker event, List currentNodeChildren) {
        t_2.T("event", event);
        // On the first call the cursor jumps straight to the event, so that call tokenizes
        // nothing.
        if (this.position == -1) {
            this.position = event.position;
        }
        while (true) {
            int current = this.position;
            int target = event.position;
            if (current < target) {
                kc.TokenCursor cursor = new kc.TokenCursor(this.document, current);
                if (cursor.type() == null) {
                    throw new ParserStateException("");
                }
                Tokenizer tokenizer = (Tokenizer) this.tokenizer;
                RenderContext type = cursor.type();
                t_2.Q(type);
                List tokens = tokenizer.tokenizeRange(type, cursor.lookup(0).start, cursor.lookup(0).end);
                // Every token produced for one lexer token becomes a SpanNode spanning index to
                // index + 1. With a null list the tokens are dropped, but position still advances.
                if (currentNodeChildren != null) {
                    for (Object token : tokens) {
                        int nextIndex = cursor.index + 1;
                        currentNodeChildren.add(new SpanNode((Token) token, cursor.index, nextIndex));
                    }
                }
                this.position++;
            } else {
                return;
            }
        }
    }

    /**
     * Walks from index by step until the next lookup has no type or starts at boundary. It then
     * steps back toward offset 0, tokenizing each visited token by its own type from its start to
     * the next token's start; offset 0 itself is never emitted. Example: step -1 stopping at -2
     * emits lookups -2 then -1.
     */
    public final void addSegments(AbstractEncoder document, ArrayList tokenList, int index, int step, int boundary) {
        kc.TokenCursor cursor = new kc.TokenCursor(document, index);
        int offset = 0;
        // walk in the given direction until the token stream ends or the boundary start is reached
        while (true) {
            int next = offset + step;
            if (cursor.lookup(next).type == null || cursor.lookup(next).start == boundary) {
                break;
            }
            offset = next;
        }
        while (offset != 0) {
            RenderContext renderContext = cursor.lookup(offset).type;
            t_2.Q(renderContext);
            tokenList.addAll(((Tokenizer) this.tokenizer).tokenizeRange(renderContext, cursor.lookup(offset).start, cursor.lookup(offset + 1).start));
            offset -= step;
        }
    }
}
