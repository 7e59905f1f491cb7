// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters the Java callers use.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /**
     * Always true; Compose's setter takes a Boolean.
     */
    public static void setTraversalGroup(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.INSTANCE.getIsTraversalGroup(), true);
    }

    /**
     * Stores this package's range type, not Compose's.
     */
    public static void setVerticalScrollAxisRange(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), range);
    }

    public static void setHorizontalScrollAxisRange(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange(), range);
    }
}
