// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name ui.tree.p0_2.
package ui.tree;

/** The members the code reads from padding values, under each name it calls them by (all in dp). */
public interface p0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float calculateTopPadding() {
        return getTopDp();
    }

    default float calculateBottomPadding() {
        return getBottomDp();
    }

    /** Top padding. */
    default float d() {
        return getTopDp();
    }

    /** Bottom padding. */
    default float c() {
        return getBottomDp();
    }

    default float top() {
        return getTopDp();
    }

    default float getTop() {
        return getTopDp();
    }

    default float topPadding() {
        return getTopDp();
    }

    default float getTopPadding() {
        return getTopDp();
    }

    default float topInset() {
        return getTopDp();
    }

    default float getTopInset() {
        return getTopDp();
    }

    default float bottomPadding() {
        return getBottomDp();
    }

    default float bottom() {
        return getBottomDp();
    }

    default float getStartPadding() {
        return getStartDp();
    }

    /** Top padding (the markets overview's lazy item: its top spacer under the top bar). */
    default float padding() {
        return getTopDp();
    }
}
