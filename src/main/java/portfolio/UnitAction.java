// App code written from its callers (missing from the first commit): the event app.coroutines.StateHub.sendAction
// puts into its action state. Compared by identity, so each event is a new value for the state flow.
package portfolio;

public final class UnitAction {
    public final Object value;

    public UnitAction(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "UnitAction(value=" + value + ")";
    }
}
