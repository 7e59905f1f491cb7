// Stand-in for the markdown parser copy's emphasis delimiter record (DelimiterParser.Info): one token of a
// run of '*' or '_' at a token index, whether the run can open or close, and its matched partner.
package tokens;

import app.markdown2.RenderContext;

public final class DelimiterToken {
    public final RenderContext type;
    public final int start;
    public final int length;
    public final boolean canOpen;
    public final boolean canClose;
    public final char marker;
    /** Index of the matching delimiter in the delimiter list, -1 while unmatched. */
    public int partner = -1;

    public DelimiterToken(RenderContext type, int start, int length, boolean canOpen, boolean canClose, char marker) {
        this.type = type;
        this.start = start;
        this.length = length;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.marker = marker;
    }
}
