// Stand-in for androidx.compose.ui.focus's focus target node under a minified name (what a focus query is asked of).
package focusing;

public interface FocusTarget {
    /**
     * FocusTargetNode.requestFocus(focusDirection): true when this target (or a child it hands on to) took focus,
     * false when it refused, null when the request was cancelled.
     */
    Boolean requestFocus(int focusDirection);
}
