// Stand-in for kotlinx.collections.immutable's toImmutableList() under an R8 holder name; hands on to
// uikit.UiKit.toImmutableList (the list itself when it is immutable, else an immutable copy).
package collections;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static immutable.ImmutableList toImmutableList(Iterable elements) {
        return uikit.UiKit.toImmutableList(elements);
    }
}
