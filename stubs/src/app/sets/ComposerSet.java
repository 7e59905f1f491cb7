// Stand-in for an R8 outline of kotlin.collections.SetsKt.setOf under the name app.sets.ComposerSet.
package app.sets;

public final class ComposerSet {
    private ComposerSet() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
