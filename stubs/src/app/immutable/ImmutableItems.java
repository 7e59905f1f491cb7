// Stand-in for kotlinx.collections.immutable.ImmutableList under the name app.portfolio.ViewMappersKt gives it:
// a supertype of the app's read-only list (app.collections.ReadOnlyList extends it), so the read-only lists
// that toImmutableList()/persistentListOf() hand back are ones.
package app.immutable;

public interface ImmutableItems extends java.util.List {
}
