// Stand-in for kotlinx.collections.immutable.ImmutableList as both names the app's code gives it: the minified
// wa.c_2 and the first commit's app.collections.ReadOnlyList (RecommendedBigGroupData takes the list that
// toImmutableList, h5.f_2.v0, gives).
package wa;

@SuppressWarnings("rawtypes")
public interface ReadOnlyImmutableList extends c_2, app.collections.ReadOnlyList {
}
