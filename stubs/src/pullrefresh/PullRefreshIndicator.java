// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicator under a renamed name: a node
// showing whether it refreshes and how far it has been pulled, with its colours.
package pullrefresh;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    /** refreshing, state, modifier, backgroundColor, contentColor, scale. */
    public static void render(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        long background = MaterialNodes.color(backgroundColor, defaults, 3, androidx.compose.material3.JavaColors.surface(composer));
        long content = MaterialNodes.color(contentColor, defaults, 4, androidx.compose.material3.JavaColors.primary(composer));
        MaterialNodes.begin(composer, "PullRefreshIndicator", modifier, node -> {
            node.props.put("refreshing", refreshing);
            node.props.put("position", state.getPosition());
            node.props.put("backgroundColor", background);
            node.props.put("contentColor", content);
        });
        MaterialNodes.end(composer);
    }
}
