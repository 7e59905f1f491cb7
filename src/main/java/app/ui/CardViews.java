package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.compose2.ActionState;
import app.ui.compose2.ContentSlot;

/**
 * App code written from its callers: the card composable that app.loading.UrlQueryBuilder kind 1 restarts (restart-only,
 * its body in no first-commit file), written plainly: one node named after it carrying its values, its value handler
 * wired to onChange, its two content slots composed inside it.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void renderCard(ContentSlot contentSlot, Object onChange, Object modifier, Object imageSource,
            Object textFieldState, ActionState actionState, Object firstSlot, Object secondSlot, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderCard", modifier, node -> {
            node.props.put("contentSlot", contentSlot);
            node.props.put("image", imageSource);
            node.props.put("textFieldState", textFieldState);
            node.props.put("actionState", actionState);
            material.MaterialNodes.valueChange(node, onChange);
        });
        material.MaterialNodes.slot(firstSlot, composer);
        material.MaterialNodes.slot(secondSlot, composer);
        material.MaterialNodes.end(composer);
    }
}
