package actions;

import app.core.UnitValue;
import app.functions.Function0;
import focus.FocusHandle;

/**
 * App code written from its caller (missing from the first commit): a merged click lambda that
 * app.ui.compose2.ChartLegendContent remembers with kind 2 (the focus handle and the click). No other file builds it,
 * so it has only what that kind uses: the focus is cleared (the keyboard closes), then the click runs. A reading from
 * the name and its two values.
 */
public final class ClearFocusAction implements Function0 {
    public final int kind;
    public final FocusHandle focusHandle;
    public final Function0 onClick;

    public ClearFocusAction(FocusHandle focusHandle, Function0 onClick, int kind) {
        this.kind = kind;
        this.focusHandle = focusHandle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        focusHandle.clearFocus(false);
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
