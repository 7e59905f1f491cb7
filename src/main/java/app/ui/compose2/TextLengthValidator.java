/*
 * Handles each new input string by recording in tooLongState whether it exceeds maxLength. Only
 * when it does not, it stores transform's result in resultState.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function1;
import runtime.MutableState;
import util.Helpers;

public final class TextLengthValidator implements Function1 {
    public final int maxLength;
    public final Function1 transform;
    public final MutableState tooLongState;
    public final MutableState resultState;

    public TextLengthValidator(int i, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.maxLength = i;
        this.transform = function1;
        this.tooLongState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Helpers.checkParameter("it", str);

        // A length equal to maxLength counts as fitting. With maxLength 10, a 10-character string
        // sets false and updates resultState, while an 11-character string sets true and keeps the
        // previous result.
        this.tooLongState.setValue(Boolean.valueOf(str.length() > this.maxLength));
        if (!((Boolean) this.tooLongState.getValue()).booleanValue()) {
            // transform must return a String or null, or this cast throws ClassCastException.
            this.resultState.setValue((String) this.transform.invoke(str));
        }
        return UnitValue.INSTANCE;
    }
}
