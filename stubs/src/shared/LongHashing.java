// Stand-in for Kotlin standard-library outlines (data-class hashCode steps, LocalViewModelStoreOwner.current)
// under the holder name shared.LongHashing; all its members are inherited from app.support.LongHashing.
package shared;

public final class LongHashing extends app.support.LongHashing {
    private LongHashing() {
    }
}
