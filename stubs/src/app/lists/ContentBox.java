// Stand-in for kotlinx.collections.immutable's toImmutableList() under an R8 holder name; hands on to
// app.ui3.ButtonComposable.toReadOnlyList (as lists.ImmutableLists does).
package app.lists;

public final class ContentBox {
    private ContentBox() {
    }

    public static app.collections.ReadOnlyList toImmutable(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
