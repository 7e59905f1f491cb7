// Stand-in for kotlinx.collections.immutable's toImmutableList() under an R8 holder name; hands on to
// app.ui3.ButtonComposable.toReadOnlyList.
package lists;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static app.collections.ReadOnlyList toReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
