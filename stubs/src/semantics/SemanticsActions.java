// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the Java callers set.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    /**
     * New key objects, not Compose's own SemanticsActions keys.
     */
    public static final SemanticsPropertyKey<AccessibilityAction> SCROLL_TO_INDEX = new SemanticsPropertyKey<>("ScrollToIndex");
    public static final SemanticsPropertyKey<AccessibilityAction> GET_SCROLL_VIEWPORT_LENGTH =
            new SemanticsPropertyKey<>("GetScrollViewportLength");
    public static final SemanticsPropertyKey<AccessibilityAction> ON_CLICK = new SemanticsPropertyKey<>("OnClick");

    private SemanticsActions() {
    }
}
