/*
 * Tree builder that turns a closed marker into a SpanNode whose token covers the marker range,
 * filling every gap between child nodes with WHITE_SPACE tokens from the tokenizer. Atomic types
 * ignore the children and take the first token from tokenizing the whole range. flushBefore adds
 * nothing to the children list.
 */
package app.spans;

import Vb.RenderContext;
import Vb.TokenTypes;

import W9.ListUtils;

import Wb.Token;
import Wb.Tokenizer;

import app.ui3.t_2;

import i.NodeTreeBuilder;

import java.util.ArrayList;
import java.util.List;

public final class SeparatorSpanBuilder extends NodeTreeBuilder {
    public SeparatorSpanBuilder(Tokenizer tokenizer, CancellationToken cancellationToken) {
        super(tokenizer, cancellationToken);
    }

    @Override
    public final SpanNode createNodeOnClose(SpanMarker marker, List currentNodeChildren, boolean withBoundaries) {
        t_2.T("currentNodeChildren", currentNodeChildren);
        kc.MarkerInfo info = marker.marker;
        RenderContext renderContext = info.type;
        qa.e_2 range = info.range;
        int start = range.I;
        int end = range.J;
        if (renderContext instanceof RenderContext) {
            RenderContext renderContext2 = renderContext;
            if (renderContext2.atomic) {
                List tokens = ((Tokenizer) this.tokenizer).tokenizeRange(renderContext2, start, end);
                return new SpanNode((Token) ListUtils.first(tokens), start, end);
            }
        }
        // Gaps are filled before the first child, between neighbours and after the last. Example:
        // range 0–10 with children 2–4 and 6–9 yields whitespace 0–2, child, whitespace 4–6,
        // child, whitespace 9–10. With no children the whole range becomes one whitespace call.
        ArrayList arrayList = new ArrayList(currentNodeChildren.size());
        SpanNode spanNode = (SpanNode) ListUtils.firstOrNull(currentNodeChildren);
        addSeparator(start, spanNode != null ? spanNode.startIndex : end, arrayList);
        int size = currentNodeChildren.size();
        for (int index = 1; index < size; index++) {
            SpanNode child1 = (SpanNode) currentNodeChildren.get(index - 1);
            SpanNode child2 = (SpanNode) currentNodeChildren.get(index);
            arrayList.add(child1.node);
            addSeparator(child1.endIndex, child2.startIndex, arrayList);
        }
        if (!currentNodeChildren.isEmpty()) {
            arrayList.add(((SpanNode) ListUtils.last(currentNodeChildren)).node);
            addSeparator(((SpanNode) ListUtils.last(currentNodeChildren)).endIndex, end, arrayList);
        }
        return new SpanNode(((Tokenizer) this.tokenizer).createToken(renderContext, arrayList), start, end);
    }

    @Override
    public final void flushBefore(SpanMarker event, List currentNodeChildren) {
        t_2.T("event", event);
    }

    public final void addSeparator(int from, int to, ArrayList arrayList) {
        // Empty gaps are skipped, so adjacent children add no whitespace call.
        if (from != to) {
            arrayList.addAll(((Tokenizer) this.tokenizer).tokenizeRange(TokenTypes.WHITE_SPACE, from, to));
        }
    }
}
