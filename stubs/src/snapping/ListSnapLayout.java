// Stand-in for androidx.compose.foundation.gestures.snapping's SnapLayoutInfoProvider of a lazy list under
// a renamed name: the list state and where its items snap.
package snapping;

public final class ListSnapLayout {
    public final Object state;
    public final SnapAnchor anchor;

    public ListSnapLayout(Object state, SnapAnchor anchor) {
        this.state = state;
        this.anchor = anchor;
    }
}
