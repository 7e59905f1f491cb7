// Compile-time name of the app's app.showcase.AssetType (which sheet the showcase's detail screen has open) under
// which app/showcase/ForwardAssetSwitchMap (its switch map) reads it; build/remap.txt joins it onto AssetType.
package app.showcase;

public enum ForwardAssetType {
    FORWARD_ASSET,
    IPIF_ASSET
}
