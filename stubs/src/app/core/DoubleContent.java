// Compile-time name of the first commit's app.dashboard.InvestAdCardDetail (a product's detail card) under the name
// app.loading.ScreenLambda's kind-3 constructor gives its two cards (the restart of ComposerError.DetailComparison, which
// casts both back to InvestAdCardDetail). build/remap.txt joins it onto app.dashboard.InvestAdCardDetail.
package app.core;

public final class DoubleContent {
    private DoubleContent() {
    }
}
