// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's heading() under another name: applySemantics
// marks the node whose semantics block calls it a heading (the Heading key in its semantics map).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void applySemantics(SemanticsScope receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
