// Stand-in for the Kotlin runtime's buildList helpers under an R8-merged name: a list builder and the
// read-only list it builds.
package collections;

import java.util.List;

public final class FlowKt {
    private FlowKt() {
    }

    public static builders.ListBuilder createListBuilder() {
        return (builders.ListBuilder) (Object) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build((List) (Object) builder);
    }
}
