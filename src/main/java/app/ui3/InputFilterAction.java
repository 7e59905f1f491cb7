/*
 * Handles new text from an input field: the text is checked with the validator and, only if
 * accepted, written into the held state. Rejected text leaves the state as it was, so the field
 * keeps its previous value. Kinds 0 and 1 store the text with commas turned into dots, so "3,5"
 * becomes "3.5". Every other kind stores FieldFormatter.formatOrFallback of the new text and the
 * current value.
 */
package app.ui3;

import app.core.UnitValue;

import app.files.FieldFormatter;

import app.functions.Function1;

import androidx.compose.runtime.MutableState;

import app.strings.InputValidator;
import app.strings.StringUtils;

public final class InputFilterAction implements Function1 {
    public final int index;
    public final InputValidator validator;
    public final MutableState state;

    /**
     * The kind is passed last in the constructor but stored as index.
     */
    public InputFilterAction(InputValidator inputValidator, MutableState mutableState, int i) {
        this.index = i;
        this.validator = inputValidator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        MutableState state = this.state;
        InputValidator inputValidator = this.validator;
        String str = (String) obj;
        switch (i) {
            case 0:
                if (inputValidator.isValid(str)) {
                    // Commas become dots, so locale-style decimals such as "3,5" reach the state
                    // as "3.5".
                    state.setValue(StringUtils.replaceAll(str, ",", "."));
                }
                return unitValue;
            case 1:
                if (inputValidator.isValid(str)) {
                    state.setValue(StringUtils.replaceAll(str, ",", "."));
                }
                return unitValue;
            case 2:
                if (inputValidator.isValid(str)) {
                    // The current value is read before the write and passed to formatOrFallback as
                    // its fallback.
                    state.setValue(FieldFormatter.formatOrFallback(str, (String) state.getValue()));
                }
                return unitValue;
            default:
                if (inputValidator.isValid(str)) {
                    state.setValue(FieldFormatter.formatOrFallback(str, (String) state.getValue()));
                }
                return unitValue;
        }
    }
}
