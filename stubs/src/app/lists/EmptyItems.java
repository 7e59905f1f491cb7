// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the one empty list (emptyList()).
package app.lists;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
