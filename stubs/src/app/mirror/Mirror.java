// Compile-time names of the first commit's portfolio results under the name the instrument screen's reducers
// (app/actions/ModuleSetup.java kinds 0-11) put in the state's Result slots: Success(value) is portfolio.SuccessResult
// (the same slot 5 that app.ui.compose2.StateUpdateLambda resets with an EmptyResult), Closed() is portfolio.EmptyResult
// (the slot's idle state, as StateUpdateLambda resets slots; a reading). build/remap.txt joins both onto those classes.
package app.mirror;

public final class Mirror {
    private Mirror() {
    }

    public static final class Success extends portfolio.Result {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }
    }

    public static final class Closed extends portfolio.Result {
        @Override
        public final Object getValue() {
            return null;
        }
    }
}
