// App code written from its caller (missing from the first commit): the selection store unnamed.LambdaDispatcher case 22
// (which no file builds) reads the current snapshot of (a selections.SelectionSnapshot: the selected ids).
package selections;

public final class SelectionStore {
    public volatile Object snapshot;

    public SelectionStore(SelectionSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
