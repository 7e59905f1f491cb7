package app.portfolio2;

/**
 * Event selecting a tab by its index; the value is not range-checked here.
 */
public final class SetTabIndex extends AccountsEvent {
    public final int index;

    public SetTabIndex(int i) {
        this.index = i;
    }

    /** The form ViewModelAction sends: the first tab (false) or the second (true). */
    public SetTabIndex(boolean second) {
        this(second ? 1 : 0);
    }
}
