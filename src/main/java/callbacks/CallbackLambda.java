package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller (app.markers.ContentLambda case 4, kind 18: the navigation icon slot of the
 * top bar scaffold, next to its title and actions). An R8-merged composable lambda whose body is in no first-commit
 * file; written plainly by the restart-only composable policy: one node named after it, its click wired to the
 * action it was given. kind names the form that made it.
 */
public final class CallbackLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public CallbackLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "CallbackLambda", null, node -> {
            node.props.put("kind", kind);
            material.MaterialNodes.click(node, action);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
