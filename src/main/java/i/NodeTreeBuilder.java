package i;

import app.spans.CancellationToken;
import app.spans.SpanMarker;
import app.spans.SpanNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * Base of the markdown tree builders (app.spans.SpanBuilder, SeparatorSpanBuilder): turns the
 * parser's markers (a node type over a range of token indexes each) into one tree. Each marker
 * gives an open event at its range start and a close event at its range end (one close event only
 * for an empty range); the events are walked in SpanMarker order, and on each close the subclass
 * makes the node from the children gathered since the matching open.
 */
public abstract class NodeTreeBuilder {
    public final Object tokenizer;
    public final CancellationToken cancellationToken;

    public NodeTreeBuilder(Object tokenizer, CancellationToken cancellationToken) {
        this.tokenizer = tokenizer;
        this.cancellationToken = cancellationToken;
    }

    /** Emits what lies before the event into the children of the innermost open node (null when none is open). */
    public abstract void flushBefore(SpanMarker event, List currentNodeChildren);

    /** Makes the node of the closing marker; withBoundaries is true for the outermost node. */
    public abstract SpanNode createNodeOnClose(SpanMarker marker, List currentNodeChildren, boolean withBoundaries);

    /** The tree of the given markers (kc.MarkerInfo); the outermost marker must enclose all the others. */
    public final Wb.Token buildTree(List markers) {
        ArrayList<SpanMarker> events = new ArrayList<>();
        for (int index = 0; index < markers.size(); index++) {
            kc.MarkerInfo marker = (kc.MarkerInfo) markers.get(index);
            events.add(new SpanMarker(marker.range.I, index, marker));
            if (marker.range.I != marker.range.J) {
                events.add(new SpanMarker(marker.range.J, index, marker));
            }
        }
        Collections.sort(events);
        Deque<List> open = new ArrayDeque<>();
        for (SpanMarker event : events) {
            flushBefore(event, open.isEmpty() ? null : open.peek());
            if (event.isOpen()) {
                open.push(new ArrayList());
                continue;
            }
            List children = event.marker.range.I == event.marker.range.J ? new ArrayList() : open.pop();
            boolean outermost = open.isEmpty();
            SpanNode node = createNodeOnClose(event, children, outermost);
            if (outermost) {
                return node.node;
            }
            open.peek().add(node);
        }
        throw new IllegalStateException("No markers to build a tree of");
    }
}
