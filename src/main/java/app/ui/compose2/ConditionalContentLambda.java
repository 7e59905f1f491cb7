/*
 * Composable lambda that emits its content only when an action is present and the visible flag is
 * set. It first runs the usual skip check. invoke unboxes the changed argument and delegates to
 * renderContent. Both caseId branches in each method perform the same steps.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerCore;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import lambdas.ComposableLambda;

public final class ConditionalContentLambda implements Function2 {
    public final Function0 action;
    public final boolean visible;
    public final Function2 content;
    public final int caseId;

    /**
     * The content is accepted as a ComposableLambda but stored and later called through the
     * Function2 interface.
     */
    public ConditionalContentLambda(Function0 action, boolean visible, ComposableLambda content, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (caseId == 0) {
            Composer currentComposer = (Composer) composer;
            renderContent(currentComposer, ((Number) changed).intValue());
            return UnitValue.INSTANCE;
        }
        Composer currentComposer = (Composer) composer;
        renderContent(currentComposer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * size carries the changed flags. If its low two bits equal 2 and the composer is skipping,
     * the group is skipped and content is never called. Otherwise content runs with flags 6, but
     * only when action is non-null and visible is true. For example, a null action hides the
     * content even when visible is true.
     */
    public final void renderContent(Composer composer, int size) {
        int caseId = this.caseId;
        Function2 body = content;
        boolean shown = visible;
        Function0 handler = action;
        ComposerCore composerCore;
        if (caseId != 0) {
            if ((size & 3) == 2) {
                composerCore = (ComposerCore) composer;
                if (composerCore.getSkipping()) {
                    composerCore.skipToGroupEnd();
                    return;
                }
            }
            if (handler != null && shown) {
                body.invoke(composer, 6);
                return;
            }
            return;
        }
        // Same skip rule as the non-zero branch: flags 2 or 6 may skip, while 0, 1 or 3 always
        // reach the visibility check.
        if ((size & 3) == 2) {
            composerCore = (ComposerCore) composer;
            if (composerCore.getSkipping()) {
                composerCore.skipToGroupEnd();
                return;
            }
        }
        if (handler != null && shown) {
            body.invoke(composer, 6);
        }
    }
}
