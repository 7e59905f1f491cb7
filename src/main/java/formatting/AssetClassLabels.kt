// App code written from its caller (missing from the first commit): the portfolio filter row's chip label for an asset
// class (app.ui.FilterChips). No resource names the classes, so the label is the class's own name.
package formatting

fun assetClassLabel(assetClass: Any?): String = (assetClass as portfolio.AssetClass).name
