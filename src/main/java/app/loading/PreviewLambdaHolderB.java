// App code written from its caller (app.ui4.ComposeLambda2 kind 2, the dialog with the card-scan button): the dialog's
// content slot, a composable lambda kept once (as app.loading.ThemePreviewLambda keeps its body) whose body is in no
// first-commit file. Restart-only policy: one plain node named after the slot.
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import lambdas.ComposableLambda;

public abstract class PreviewLambdaHolderB {
    public static final ComposableLambda composable = new ComposableLambda(new Content(), false, -1432193666);

    static final class Content implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            app.invest.ui.RestartOnlyNodes.node("dialogContent", (androidx.compose.runtime.Composer) composer);
            return UnitValue.INSTANCE;
        }
    }
}
