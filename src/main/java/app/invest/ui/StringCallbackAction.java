/*
 * Binds a string to a one-argument callback and runs them as a no-argument action returning the
 * unit value. The selector decides how nulls are handled: cases 2, 11 and 12 do nothing when the
 * callback is null, cases 4 and 5 do nothing when the string is null, and every other value calls
 * the callback directly.
 */
package app.invest.ui;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;

public final class StringCallbackAction implements Function0 {

    public final int switchingField;
    public final String value;
    public final Function1 callback;

    /**
     * Both constructors produce the same state; only the parameter order differs.
     */
    public StringCallbackAction(Function1 function1, String str, int i2) {
        this.switchingField = i2;
        this.callback = function1;
        this.value = str;
    }
    public StringCallbackAction(String str, Function1 function1, int i2) {
        this.switchingField = i2;
        this.value = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        UnitValue Unit = UnitValue.INSTANCE;
        switch (switchingField) {
            case 0:
                callback.invoke(value);
                return Unit;
            case 1:
                callback.invoke(value);
                return Unit;
            case 2:
                // A null callback is tolerated here, so the value may reach nothing.
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit;
            case 3:
                callback.invoke(value);
                return Unit;
            case 4:
                // A null string is not forwarded; e.g. value null with selector 4 returns unit
                // without calling the callback, whereas selector 3 would pass null on.
                if (value != null) {
                    callback.invoke(value);
                }
                return Unit;
            case 5:
                if (value != null) {
                    callback.invoke(value);
                }
                return Unit;
            case 6:
                callback.invoke(value);
                return Unit;
            case 7:
                callback.invoke(value);
                return Unit;
            case 8:
                callback.invoke(value);
                return Unit;
            case 9:
                callback.invoke(value);
                return Unit;
            case 10:
                callback.invoke(value);
                return Unit;
            case 11:
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit;
            case 12:
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit;
            case 13:
                callback.invoke(value);
                return Unit;
            // Unlisted selectors, such as 14 or -1, call the callback unguarded and throw
            // NullPointerException if it is null.
            default:
                callback.invoke(value);
                return Unit;
        }
    }
}
