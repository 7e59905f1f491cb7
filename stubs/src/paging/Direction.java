// Compile-time name of the first commit's app.products.ProductType (the showcase product's type) under the name
// unnamed.LambdaDispatcher case 9 reads it by: Forwards products keep their items grouped (ShowcaseState.assets).
// build/remap.txt joins it onto app.products.ProductType.
package paging;

public enum Direction {
    Forwards
}
