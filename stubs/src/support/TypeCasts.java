// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name R8 left it in support.TypeCasts
// (app.ui4.MultiAction kind 26, kotlinx.serialization's serialization names of a descriptor, checks the
// naming strategy it is given), handing on to the library.
package support;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
