// Stand-in for androidx.compose.ui.focus's focus target node under a minified name (what a focus query is asked of).
package focusing;

public interface FocusTarget {
}
