// Compile-time name of the app's app.showcase.AssetType (which sheet the showcase's detail screen has open) under
// which app/showcase/ShowcaseDetailScreen (the open sheet's title) reads it; build/remap.txt joins it onto AssetType.
package app.showcase;

public enum OrderKind {
    FORWARD_ASSET,
    IPIF_ASSET
}
