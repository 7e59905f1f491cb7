// Compile-time name of the first commit's portfolio.SuccessResult (a completed result holding its value) under
// the name the instrument screen's selection reducer (app.actions.SelectionStateUpdater mode 1) wraps the chosen
// set in before it puts it in a Result slot of the state. build/remap.txt joins it onto SuccessResult.
package portfolio;

public final class SelectionSet extends Result {
    public final Object value;

    public SelectionSet(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
