// Stand-in for androidx.compose.material3.BadgedBox under a renamed name: a BadgedBox node holding its
// content and, over it, the badge.
package app.material;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    /** badge (BoxScope), modifier, content (BoxScope). */
    public static void render(Object badge, Object modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "BadgedBox", modifier, node -> { });
        MaterialNodes.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        MaterialNodes.scoped(badge, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
