// Stand-in for kotlinx.collections.immutable's toImmutableList under another minified holder name (v0), as
// RestorePasswordConfirmDataScreen wraps the accounts found for the list sheet: hands on to h5.f_2.v0.
package h5;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** toImmutableList(): the list itself when it already is one, else an immutable copy of the elements. */
    public static wa.ReadOnlyImmutableList v0(Iterable elements) {
        return f_2.v0(elements);
    }
}
