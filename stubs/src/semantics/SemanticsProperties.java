// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the keys the Java callers set.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Each field holds Compose's own key, with its value type widened to Object.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Object> INDEX_FOR_KEY =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIndexForKey();
    public static final SemanticsPropertyKey<Object> HORIZONTAL_SCROLL_AXIS_RANGE =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    public static final SemanticsPropertyKey<Object> VERTICAL_SCROLL_AXIS_RANGE =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey<Object> SCROLL_AXIS =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo();

    private SemanticsProperties() {
    }
}
