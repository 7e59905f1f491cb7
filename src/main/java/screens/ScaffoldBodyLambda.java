// App code written from its caller (app.ui2.ComposableLambda: the body of a scaffold, kind 2, with the scaffold's state
// and a host state). Its body is in no first-commit file (restart-only policy): one plain node carrying the two states.
package screens;

import app.core.UnitValue;
import app.functions.Function2;

public final class ScaffoldBodyLambda implements Function2 {
    public final Object scaffoldState;
    public final int kind;
    public final Object hostState;

    public ScaffoldBodyLambda(Object scaffoldState, int kind, Object hostState) {
        this.scaffoldState = scaffoldState;
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("ScaffoldBodyLambda", (androidx.compose.runtime.Composer) composer, null, null, false,
                "kind", kind, "scaffoldState", scaffoldState, "hostState", hostState);
        return UnitValue.INSTANCE;
    }
}
