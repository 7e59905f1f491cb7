// App code written from its caller (missing from the first commit): the content of app.panel.InputScreen's two info
// sheets (kind 0: the withdraw sheet, kind 1: the success sheet), a merged R8 composable lambda (ColumnScope content)
// whose body is in no first-commit file. Restart-only policy: one plain node named after it carrying the screen's state,
// its click closing the sheet (its visibility flag set to false).
package app.panel;

import app.functions.Function3;

public final class DialogContent implements Function3 {
    public final FormViewModel viewModel;
    public final runtime.MutableValue uiState;
    public final runtime.MutableValue visible;
    public final int kind;

    public DialogContent(FormViewModel viewModel, runtime.MutableValue uiState, runtime.MutableValue visible, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.invest.ui.RestartOnlyNodes.node("DialogContent", (androidx.compose.runtime.Composer) composer, close, null, false,
                "kind", kind, "state", uiState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
