/*
 * Wraps a zero-argument callback in a Function0 whose result depends on an integer selector fixed
 * at construction. For every selector except 18, invoke runs the callback, drops its return value
 * and returns UnitValue.INSTANCE. For selector 18, the callback must return a String. That String
 * is passed to TextParser.parse with false as the second argument, and the parser's result becomes
 * the result of invoke.
 */
package app.settings2;

import app.functions.Function0;
import app.parse.TextParser;
import app.text.TextDefaults;
import app.core.UnitValue;

public final class IndexedAction implements Function0 {
    /**
     * Chooses the branch in invoke. It is never re-read after construction, so one instance always
     * behaves the same way. Values outside 0 to 24 take the default branch.
     */
    public final int index;
    /**
     * Runs exactly once per invoke on every path. When index is 18, its result is cast to String,
     * so any other non-null type throws ClassCastException there.
     */
    public final Function0 action;

    public IndexedAction(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        // Only case 18 differs from the rest. For example, index 3 runs the callback and returns
        // UnitValue.INSTANCE. Index 18 with a callback returning "abc" returns
        // TextParser.parse("abc", false).
        switch (this.index) {
            case 0:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 4:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 7:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 8:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 9:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 11:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 12:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 13:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 18:
                String str = TextDefaults.DEFAULT;
                // The cast happens before parsing, so a wrong return type fails here and the
                // parser is never reached. A null return passes the cast unchanged.
                return TextParser.parse((String) this.action.invoke(), false);
            case 19:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 20:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 21:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 22:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 23:
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 24:
                this.action.invoke();
                return UnitValue.INSTANCE;
            // Negative selectors and selectors above 24 land here and get the same
            // run-and-return-unit behaviour as the numbered cases.
            default:
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
