// Stand-in for a list header's state under a minified name (what a list's placeholder header is drawn from).
package theme;

public interface ListHeaderState {
}
