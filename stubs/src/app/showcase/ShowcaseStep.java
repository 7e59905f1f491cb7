// Compile-time name of the app's app.showcase.AssetType (which sheet the showcase's detail screen has open) under
// which app/ui2/ComposableLambda kind 8 (the open sheet) reads it; build/remap.txt joins it onto AssetType.
package app.showcase;

public enum ShowcaseStep {
    FORWARD_ASSET,
    IPIF_ASSET
}
