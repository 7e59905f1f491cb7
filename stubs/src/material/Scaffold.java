// Stand-in for androidx.compose.material3.TopAppBar under a renamed name: a TopAppBar node with its
// colours, holding the navigation icon, the title and the actions (in a row).
package material;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    /** title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, scrollBehavior. */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBarColors shown = colors != null ? colors : TopBarDefaults.topBarColors(0L, 0L, 0L, 0L, composer, 15);
        float fraction = scrollBehavior instanceof ScrollBehaviorImpl ? ((ScrollBehaviorImpl) scrollBehavior).state.fraction() : 0f;
        MaterialNodes.begin(composer, "TopAppBar", modifier, node -> {
            node.props.put("containerColor", shown.containerColor(fraction));
            node.props.put("titleContentColor", shown.titleContentColor);
            node.props.put("height", expandedHeight > 0f && !MaterialNodes.isDefault(defaults, 4) ? expandedHeight : TopBarDefaults.HEIGHT);
        });
        MaterialNodes.slot(navigationIcon, composer);
        MaterialNodes.slot(title, composer);
        MaterialNodes.row(actions, composer);
        MaterialNodes.end(composer);
    }
}
