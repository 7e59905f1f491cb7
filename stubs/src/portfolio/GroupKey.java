// Compile-time name of the first commit's portfolio.Currency2 (an asset's currency) under the name
// unnamed.LambdaDispatcher case 9 groups the forwards' assets by (paging.PageItem.key = ProductAsset.currency).
// build/remap.txt joins it onto portfolio.Currency2.
package portfolio;

public abstract class GroupKey {
}
