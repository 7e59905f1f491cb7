// App code written from its caller (missing from the first commit): the merged R8 click lambda app.panel.InputScreen
// remembers twice around the screen's focus manager and a dialog's visibility flag (kind 2: the withdraw dialog, kind 3:
// the success dialog). A reading: the click clears the focus (the amount field's keyboard goes, as the top-up click in
// app.ui4.ContextAction kind 6 does) and opens its dialog.
package handlers;

import app.functions.Function0;

public final class InputStateAction implements Function0 {
    public final input.InputController inputController;
    public final runtime.MutableValue visible;
    public final int kind;

    public InputStateAction(input.InputController inputController, runtime.MutableValue visible, int kind) {
        this.inputController = inputController;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        inputController.clearFocus(true);
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
