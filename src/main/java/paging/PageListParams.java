// Compile-time name of the first commit's app.dashboard.RecommendedBigGroupData (a markets overview big group) under
// the name app.ui.compose2.DetailSection kind 4 reads its first value by (drawStatusHeader builds that kind with the big
// group, as app.ui.compose2.StatusHeaderCard). build/remap.txt joins it onto RecommendedBigGroupData.
package paging;

public final class PageListParams {
}
