// Stand-in for the markdown renderer's list-marker handler (a fun interface of the renderer's
// components) under the renamed name app.markdown.MarkerProvider: the marker text shown before the
// list item at [index] of a list of the element type [ctx], e.g. "• " or "2. ".
package app.markdown;

import app.markdown2.RenderContext;

public interface MarkerProvider {
    String marker(RenderContext ctx, int index);
}
