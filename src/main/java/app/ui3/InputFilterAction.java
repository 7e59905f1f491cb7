package app.ui3;

import app.core.UnitValue;

import app.files.FieldFormatter;

import app.functions.Function1;

import app.runtime.CoroutineScope;

import app.strings.InputValidator;
import app.strings.StringUtils;

/**
 * Text-field change handler; the index picks the behaviour and only input that passes the
 * validator is stored.
 */
public final class InputFilterAction implements Function1 {
    public final int index;
    public final InputValidator validator;
    public final CoroutineScope state;

    public InputFilterAction(InputValidator inputValidator, CoroutineScope coroutineScope, int i) {
        this.index = i;
        this.validator = inputValidator;
        this.state = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        CoroutineScope coroutineScope = this.state;
        InputValidator inputValidator = this.validator;
        String str = (String) obj;
        // Indexes 0 and 1 store the text with commas turned into dots, so a decimal comma parses
        // later; other indexes format against the current value.
        switch (i) {
            case 0:
                if (inputValidator.isValid(str)) {
                    coroutineScope.setValue(StringUtils.replaceAll(str, ",", "."));
                }
                return unitValue;
            case 1:
                if (inputValidator.isValid(str)) {
                    coroutineScope.setValue(StringUtils.replaceAll(str, ",", "."));
                }
                return unitValue;
            case 2:
                if (inputValidator.isValid(str)) {
                    // Passes the current field value as the fallback, so a string that can't be
                    // formatted keeps the field as it was.
                    coroutineScope.setValue(FieldFormatter.formatOrFallback(str, (String) coroutineScope.getValue()));
                }
                return unitValue;
            default:
                if (inputValidator.isValid(str)) {
                    coroutineScope.setValue(FieldFormatter.formatOrFallback(str, (String) coroutineScope.getValue()));
                }
                return unitValue;
        }
    }
}
