// Stand-in for the markdown parser copy's parsed inline node (SequentialParser.Node): a node type over
// the token indices [range.first, range.last).
package tokens;

import app.markdown2.RenderContext;
import ranges.IntProgression;

public final class RangeToken {
    public final IntProgression range;
    public final RenderContext type;

    public RangeToken(IntProgression range, RenderContext type) {
        this.range = range;
        this.type = type;
    }
}
