// Stand-in for kotlinx.collections.immutable's toImmutableList() under an R8 holder name, as its caller
// holds the result (app.collections.ReadOnlyList); hands on to app.ui3.ButtonComposable.toReadOnlyList.
package lists;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static app.collections.ReadOnlyList toImmutableList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
