// App code written from its caller (app.ui.compose2.SheetLambda variant 7: the bank search field's clear action, an R8
// outline that builds the click and remembers it): the action empties the query state it captures. Only kind 5 is built
// by any file.
package app.res;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** Builds the clear action over the state and stores it in the composer's current slot. */
    public static app.functions.Function0 remember(app.runtime.MutableValue state, int kind, app.runtime.ComposerImpl composer) {
        app.functions.Function0 clear = new Clear(state, kind);
        composer.updateRememberedValue(clear);
        return clear;
    }

    /** Sets the captured text state to "". */
    private static final class Clear implements app.functions.Function0 {
        private final app.runtime.MutableValue state;
        private final int kind;

        Clear(app.runtime.MutableValue state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            state.setValue("");
            return kotlin.Unit.INSTANCE;
        }
    }
}
